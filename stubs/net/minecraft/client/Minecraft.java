// Stand-in for the game's Minecraft: the client's player, level, frame timing and pause flag.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;
    public ClientLevel level;
    public boolean paused;
    public final DeltaTracker deltaTracker = new DeltaTracker();

    public static Minecraft getInstance() { return INSTANCE; }
    public DeltaTracker getDeltaTracker() { return deltaTracker; }
    public boolean isPaused() { return paused; }
}
