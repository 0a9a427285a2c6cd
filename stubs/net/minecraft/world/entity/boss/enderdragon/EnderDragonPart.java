// Stand-in for the game's EnderDragonPart: a part of the dragon's body (never made here).
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.Entity;

public abstract class EnderDragonPart extends Entity {
    private EnderDragonPart() { super(null, null); }
}
