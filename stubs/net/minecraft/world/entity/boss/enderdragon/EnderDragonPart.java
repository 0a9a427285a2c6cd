// Stand-in for the game's EnderDragonPart.
package net.minecraft.world.entity.boss.enderdragon;
public abstract class EnderDragonPart extends net.minecraft.world.entity.Entity {
    /**
     * Private, so no part can ever be created, unlike the game.
     */
    private EnderDragonPart() { super(null, null); }
}
