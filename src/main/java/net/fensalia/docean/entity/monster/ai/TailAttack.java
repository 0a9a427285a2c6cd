/*
 * Wide tail sweep. onStart broadcasts entity event 61. On tick 7 of 30, every living entity other
 * than a deep guardian inside the box grown by 4 blocks takes 1.3 times ATTACK_DAMAGE and strength
 * 1.5 knockback. Reach is 5 blocks, and the cooldown is 160 ticks.
 */
package net.fensalia.docean.entity.monster.ai;

import net.fensalia.docean.entity.DoceanEntityTypes;
import net.fensalia.docean.entity.monster.DeepGuardian;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TailAttack extends DeepGuardianAttack {
    @Override
    public void onStart(DeepGuardian deepGuardian, LivingEntity target) {
        super.onStart(deepGuardian, target);
        deepGuardian.level().broadcastEntityEvent(deepGuardian, (byte) 61);
    }

    @Override
    public void performAttack(DeepGuardian deepGuardian, LivingEntity target) {
        float dmg = (float) deepGuardian.getAttributeValue(Attributes.ATTACK_DAMAGE);
        DamageSource src = deepGuardian.damageSources().mobAttack(deepGuardian);

        // On a non-server level the method returns without hitting anything.
        if(!(deepGuardian.level() instanceof ServerLevel level))return;

        // The guardian itself and other deep guardians are never hit; only the 4-block box decides
        // who is.
        level.getEntities(deepGuardian, deepGuardian.getBoundingBox().inflate(4.0)).stream()
                .filter(e -> !e.is(DoceanEntityTypes.DEEP_GUARDIAN))
                .forEach(e ->{
                    if(!(e instanceof LivingEntity livingEntity)) return;

                    // An attack damage of 10 deals 13 here. Knockback still receives the unscaled
                    // value, and only when the hurt succeeded.
                    if (livingEntity.hurtServer(level, src, dmg*1.3f)) {
                        livingEntity.knockback(1.5, deepGuardian.getX() - livingEntity.getX(), deepGuardian.getZ() - livingEntity.getZ(),
                                src, dmg);
                    }
                });
    }

    @Override
    public int duration() {
        return 30;
    }

    @Override
    public int attackPerformTick() {
        return 7;
    }

    @Override
    public float maxDistance() {
        return 5;
    }

    @Override
    public int cooldown() {
        return 160;
    }
}
