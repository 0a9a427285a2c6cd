// Stand-in for the game's StopBeingAngryIfTargetDead: erases ANGRY_AT when that entity died.
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public class StopBeingAngryIfTargetDead {
    public static OneShot<LivingEntity> create() {
        return new OneShot<>((l, e) -> BehaviorUtils.getLivingEntityFromUUIDMemory(e, MemoryModuleType.ANGRY_AT)
                .filter(t -> !t.isAlive()).ifPresent(t -> e.getBrain().eraseMemory(MemoryModuleType.ANGRY_AT)));
    }
}
