// Stand-in for the game's MemoryModuleType: a key of a brain's memory (no saving here).
package net.minecraft.world.entity.ai.memory;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;

public class MemoryModuleType<U> {
    public static final MemoryModuleType<LivingEntity> ATTACK_TARGET = new MemoryModuleType<>(Optional.empty());
    public static final MemoryModuleType<UUID> ANGRY_AT = new MemoryModuleType<>(Optional.empty());
    public static final MemoryModuleType<Long> CANT_REACH_WALK_TARGET_SINCE = new MemoryModuleType<>(Optional.empty());

    public MemoryModuleType(Optional<?> codec) {}
}
