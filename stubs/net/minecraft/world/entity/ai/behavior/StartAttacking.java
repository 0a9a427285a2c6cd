// Stand-in for the game's StartAttacking: without an attack target, sets ATTACK_TARGET to what the finder returns.
package net.minecraft.world.entity.ai.behavior;

import java.util.Optional;
import java.util.function.BiFunction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public class StartAttacking {
    public static <E extends Mob> OneShot<E> create(BiFunction<ServerLevel, E, Optional<? extends LivingEntity>> finder) {
        return new OneShot<>((l, e) -> {
            if (!e.getBrain().hasMemoryValue(MemoryModuleType.ATTACK_TARGET)) e.getBrain().setMemory(MemoryModuleType.ATTACK_TARGET, finder.apply(l, e));
        });
    }
}
