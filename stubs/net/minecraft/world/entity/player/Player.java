// Stand-in for the game's Player: attacks go through itemAttackInteraction, which stores the entity to hurt in hurtTarget (a living one is knocked back).
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    protected Player(Level level) { super(EntityTypes.PLAYER, level); }

    public void attack(Entity entity) { itemAttackInteraction(entity, getMainHandItem(), damageSources().playerAttack(this), true); }

    public boolean itemAttackInteraction(Entity entity, ItemStack attackingItemStack, DamageSource damageSource, boolean applyToTarget) {
        Entity hurtTarget = entity;
        boolean hurt = applyToTarget && level() instanceof ServerLevel level && hurtTarget.hurtServer(level, damageSource, (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
        if (hurt && hurtTarget instanceof LivingEntity l) l.knockback(0.5, getX() - l.getX(), getZ() - l.getZ(), damageSource, 0);
        return hurt;
    }
}
