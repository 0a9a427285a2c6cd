// Stand-in for the game's Behavior: starts when its memory conditions and extra check hold, then ticks while it can still be used.
package net.minecraft.world.entity.ai.behavior;

import java.util.Map;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.*;

public abstract class Behavior<E extends LivingEntity> implements BehaviorControl<E> {
    private final Map<MemoryModuleType<?>, MemoryStatus> entryCondition;
    private boolean running;

    public Behavior(Map<MemoryModuleType<?>, MemoryStatus> entryCondition) { this.entryCondition = entryCondition; }

    protected boolean checkExtraStartConditions(ServerLevel level, E entity) { return true; }
    protected boolean canStillUse(ServerLevel level, E entity, long gameTime) { return false; }
    protected void start(ServerLevel level, E entity, long gameTime) {}
    protected void tick(ServerLevel level, E entity, long gameTime) {}

    @Override
    public void run(ServerLevel level, E entity, long gameTime) {
        if (!running && entryCondition.entrySet().stream().allMatch(c -> entity.getBrain().hasMemoryValue(c.getKey()) == (c.getValue() == MemoryStatus.VALUE_PRESENT))
                && checkExtraStartConditions(level, entity)) {
            running = true;
            start(level, entity, gameTime);
        }
        // Ticks in the same call as start, with no stop hook or timeout, unlike the game's
        // Behavior.
        if (running && (running = canStillUse(level, entity, gameTime))) tick(level, entity, gameTime);
    }
}
