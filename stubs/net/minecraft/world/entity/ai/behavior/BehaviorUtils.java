// Stand-in for the game's BehaviorUtils: memory lookups and distances (everything counts as visible).
package net.minecraft.world.entity.ai.behavior;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public class BehaviorUtils {
    public static Optional<LivingEntity> getLivingEntityFromUUIDMemory(LivingEntity entity, MemoryModuleType<UUID> type) {
        return entity.getBrain().getMemory(type).map(id -> ((ServerLevel) entity.level()).getEntity(id))
                .filter(LivingEntity.class::isInstance).map(LivingEntity.class::cast);
    }

    public static boolean isOtherTargetMuchFurtherAwayThanCurrentAttackTarget(LivingEntity entity, LivingEntity other, double factor) {
        return entity.getBrain().getMemory(MemoryModuleType.ATTACK_TARGET)
                .filter(t -> entity.distanceToSqr(other) > entity.distanceToSqr(t) * factor * factor).isPresent();
    }

    /**
     * Always true here; the game checks the entity's visible-entities memory.
     */
    public static boolean canSee(LivingEntity entity, LivingEntity target) { return true; }
}
