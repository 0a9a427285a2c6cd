// Stand-in for the game's ClientLevel.
package net.minecraft.client.multiplayer;
public class ClientLevel extends net.minecraft.world.level.Level {
    public ClientLevel() { super(true); }
}
