// Stand-in for the game's Sensor: ticked by the brain; attackable = alive, not itself (no sight modelled).
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public abstract class Sensor<E extends LivingEntity> {
    protected abstract void doTick(ServerLevel level, E entity);
    /**
     * Scans on every tick here; the game's Sensor scans only every few ticks, 20 by default.
     */
    public void tick(ServerLevel level, E entity) { doTick(level, entity); }

    public static boolean isEntityAttackable(ServerLevel level, LivingEntity entity, LivingEntity target) {
        return TargetingConditions.forCombat().test(level, entity, target);
    }
    public static boolean isEntityAttackableIgnoringLineOfSight(ServerLevel level, LivingEntity entity, LivingEntity target) {
        return TargetingConditions.forCombat().ignoreLineOfSight().test(level, entity, target);
    }
}
