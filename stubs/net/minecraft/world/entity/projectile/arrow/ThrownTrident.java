// Stand-in for the game's ThrownTrident: a thrown trident, picked up as a trident.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ThrownTrident extends AbstractArrow {
    public ThrownTrident(EntityType<? extends ThrownTrident> type, Level level) { super(type, level); }
    @Override protected ItemStack getDefaultPickupItem() { return new ItemStack(Items.TRIDENT); }
}
