// Stand-in for the game's Minecraft.
package net.minecraft.client;
import net.minecraft.client.sounds.SoundManager;
public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public net.minecraft.client.player.LocalPlayer player;
    public net.minecraft.client.multiplayer.ClientLevel level;
    public final DeltaTracker deltaTracker = new DeltaTracker();
    final SoundManager soundManager = new SoundManager();
    public static Minecraft getInstance() { return INSTANCE; }
    public DeltaTracker getDeltaTracker() { return deltaTracker; }
    /**
     * Always false; the game returns true while single-player play is paused.
     */
    public boolean isPaused() { return false; }
    public SoundManager getSoundManager() { return soundManager; }
}
