package net.fensalia.docean.entity.projectile;

import net.fensalia.docean.entity.DoceanEntityTypes;
import net.fensalia.docean.item.DoceanItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.ThrownTrident;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The thrown Deep Trident, an entity of its own type (DEEP_TRIDENT) that is picked up as the
 * stack that was thrown.
 */
public class ThrownDeepTrident extends ThrownTrident {
    public ThrownDeepTrident(EntityType<? extends ThrownDeepTrident> type, Level level) {
        super(type, level);
    }

    /**
     * Starts at the thrower's eye height, owned by the thrower.
     */
    public ThrownDeepTrident(Level level, LivingEntity owner, ItemStack stack) {
        // The registered type, so the entity is saved, synced and rendered as DEEP_TRIDENT.
        this(DoceanEntityTypes.DEEP_TRIDENT, level);
        this.setOwner(owner);
        // Starts 0.1 below the eye line, as a float offset.
        this.setPos(owner.getX(), owner.getEyeY() - 0.1F, owner.getZ());
        this.setPickupItemStack(stack);
    }

    @Override
    protected ItemStack getDefaultPickupItem() {
        // The stack handed back when no pickup stack was set, such as after the type constructor
        // alone.
        return new ItemStack(DoceanItems.DEEP_TRIDENT);
    }
}
