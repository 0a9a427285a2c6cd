/*
 * Rewrites the second local stored in damageEntities right after it is assigned. From there on,
 * the rest of that method deals damage to whatever entity this returns.
 */
package net.fensalia.docean.mixin;

import net.fensalia.docean.entity.EntityPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.KineticWeapon;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(KineticWeapon.class)
public abstract class KineticWeaponMixin {
    // Hits on an entity part are redirected to the owning entity
    @ModifyVariable(method = "damageEntities", at = @At(value = "STORE", ordinal = 1), name = "otherEntity")
    private Entity damageEntities(Entity otherEntity, ItemStack stack, int ticksRemaining, LivingEntity livingEntity, EquipmentSlot equipmentSlot) {
        // Only EntityPart instances are swapped, and any other value, null included, passes
        // through unchanged. The extra parameters are captured method arguments that this
        // signature must list but does not use.
        if (otherEntity instanceof EntityPart<?> entityPart) otherEntity = entityPart.parent;
        return otherEntity;
    }
}
