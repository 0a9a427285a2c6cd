// Stand-in for the game's LocalPlayer.
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
    public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level) { super(level); }
}
