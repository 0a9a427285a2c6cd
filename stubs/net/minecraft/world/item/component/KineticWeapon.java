// Stand-in for the game's KineticWeapon: a charged weapon; damageEntities hurts each entity its holder touches and knocks back the living ones.
package net.minecraft.world.item.component;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class KineticWeapon {
    public void damageEntities(ItemStack stack, int ticksRemaining, LivingEntity livingEntity, EquipmentSlot equipmentSlot) {
        Entity otherEntity = null;
        if (!(livingEntity.level() instanceof ServerLevel level)) return;
        for (Entity hit : level.getEntities(livingEntity, livingEntity.getBoundingBox().inflate(1))) {
            otherEntity = hit;
            if (otherEntity.hurtServer(level, livingEntity.damageSources().mobAttack(livingEntity), (float) livingEntity.getAttributeValue(Attributes.ATTACK_DAMAGE))
                    && otherEntity instanceof LivingEntity l) l.knockback(0.5, livingEntity.getX() - l.getX(), livingEntity.getZ() - l.getZ(), null, 0);
        }
    }
}
