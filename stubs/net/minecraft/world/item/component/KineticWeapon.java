// Stand-in for the game's KineticWeapon.
package net.minecraft.world.item.component;
import net.minecraft.world.entity.*;
/**
 * Hits all entities within one block for flat attack damage and ignores ticksRemaining and the
 * slot, unlike the game's speed-based hits.
 */
public class KineticWeapon {
    public void damageEntities(net.minecraft.world.item.ItemStack stack, int ticksRemaining, LivingEntity livingEntity, EquipmentSlot equipmentSlot) {
        Entity otherEntity = null;
        if (!(livingEntity.level() instanceof net.minecraft.server.level.ServerLevel level)) return;
        for (Entity hit : level.getEntities(livingEntity, livingEntity.getBoundingBox().inflate(1))) {
            otherEntity = hit;
            if (otherEntity.hurtServer(level, livingEntity.damageSources().mobAttack(livingEntity), (float) livingEntity.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE)) && otherEntity instanceof LivingEntity l) l.knockback(0.5, livingEntity.getX() - l.getX(), livingEntity.getZ() - l.getZ(), null, 0);
        }
    }
}
