// Stand-in for the game's ThrownTrident.
package net.minecraft.world.entity.projectile.arrow;
import net.minecraft.world.item.*;
/**
 * Keeps the arrow water inertia of 0.6, while the game's trident uses 0.99.
 */
public class ThrownTrident extends AbstractArrow {
    public ThrownTrident(net.minecraft.world.entity.EntityType<? extends ThrownTrident> type, net.minecraft.world.level.Level level) { super(type, level); }
    protected ItemStack getDefaultPickupItem() { return new ItemStack(Items.TRIDENT); }
}
