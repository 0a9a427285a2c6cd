/*
 * Right after itemAttackInteraction stores its first hurtTarget local, this may put another entity
 * in its place for the rest of the method.
 */
package net.fensalia.docean.mixin;

import net.fensalia.docean.entity.EntityPart;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(Player.class)
public abstract class PlayerMixin {
    // Attacking an entity part hurts the owning entity instead
    @ModifyVariable(method = "itemAttackInteraction", at = @At(value = "STORE", ordinal = 0), name = "hurtTarget")
    private Entity itemAttackInteraction(Entity hurtTarget, Entity entity, ItemStack attackingItemStack, DamageSource damageSource, boolean applyToTarget) {
        // The test is on the entity argument, not on hurtTarget, so the parent replaces the stored
        // value whenever the attacked entity itself is a part.
        if (entity instanceof EntityPart<?> entityPart) hurtTarget = entityPart.parent;
        return hurtTarget;
    }
}
