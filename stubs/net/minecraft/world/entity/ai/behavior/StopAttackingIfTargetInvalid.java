// Stand-in for the game's StopAttackingIfTargetInvalid: erases ATTACK_TARGET when the target died or the predicate says so.
package net.minecraft.world.entity.ai.behavior;

import java.util.function.BiPredicate;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public class StopAttackingIfTargetInvalid {
    public static <E extends Mob> OneShot<E> create(BiPredicate<ServerLevel, LivingEntity> invalid) {
        return new OneShot<>((l, e) -> e.getBrain().getMemory(MemoryModuleType.ATTACK_TARGET)
                .filter(t -> !t.isAlive() || invalid.test(l, t)).ifPresent(t -> e.getBrain().eraseMemory(MemoryModuleType.ATTACK_TARGET)));
    }
}
