/*
 * Close-range spin. onStart broadcasts entity event 4. On tick 10 of 20, every living entity other
 * than a deep guardian inside the guardian's box grown by 1 block takes the ATTACK_DAMAGE value
 * and is knocked back. Reach is 3 blocks, and the cooldown is 40 ticks.
 */
package net.fensalia.docean.entity.monster.ai;

import net.fensalia.docean.entity.DoceanEntityTypes;
import net.fensalia.docean.entity.monster.DeepGuardian;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpinAttack extends DeepGuardianAttack {
    @Override
    public void onStart(DeepGuardian deepGuardian, LivingEntity target) {
        super.onStart(deepGuardian, target);
        deepGuardian.level().broadcastEntityEvent(deepGuardian, (byte) 4);
    }

    @Override
    public void performAttack(DeepGuardian deepGuardian, LivingEntity target) {
        float dmg = (float) deepGuardian.getAttributeValue(Attributes.ATTACK_DAMAGE);
        DamageSource src = deepGuardian.damageSources().mobAttack(deepGuardian);

        // On a non-server level the method returns without hitting anything.
        if (!(deepGuardian.level() instanceof ServerLevel level)) return;

        // getEntities already leaves out the guardian itself, and the filter spares other deep
        // guardians. Hits are chosen by the box alone.
        level.getEntities(deepGuardian, deepGuardian.getBoundingBox().inflate(1.0)).stream()
                .filter(e -> !e.is(DoceanEntityTypes.DEEP_GUARDIAN))
                .forEach(e -> {
                    if(!(e instanceof LivingEntity livingEntity)) return;

                    // Knockback applies only when hurtServer reports the damage landed. Its
                    // direction comes from the entity's position toward the guardian's.
                    if (livingEntity.hurtServer(level, src, dmg)) {
                        livingEntity.knockback(1.2F, deepGuardian.getX() - livingEntity.getX(), deepGuardian.getZ() - livingEntity.getZ(),
                                src, dmg);
                    }
                });
    }

    @Override
    public int duration() {
        return 20;
    }

    @Override
    public int attackPerformTick() {
        return 10;
    }

    @Override
    public float maxDistance() {
        return 3;
    }

    @Override
    public int cooldown() {
        return 40;
    }
}
