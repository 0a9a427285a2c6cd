// Stand-in for the game's Brain: memories with expiry, sensors, and the behaviours of CORE and the active activity run each tick.
package net.minecraft.world.entity.ai;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.sensing.*;
import net.minecraft.world.entity.schedule.Activity;

public class Brain<E extends LivingEntity> {
    private final Map<MemoryModuleType<?>, Optional<?>> memories = new HashMap<>();
    private final Map<MemoryModuleType<?>, Long> expiries = new HashMap<>();
    private final List<Sensor<? super E>> sensors = new ArrayList<>();
    private final List<ActivityData<E>> activities;
    private Activity active = Activity.IDLE;

    public Brain(Collection<? extends MemoryModuleType<?>> memories, List<? extends SensorType<? extends Sensor<? super E>>> sensors, List<ActivityData<E>> activities) {
        memories.forEach(m -> this.memories.put(m, Optional.empty()));
        sensors.forEach(s -> this.sensors.add(s.create()));
        this.activities = activities;
    }

    /**
     * An unregistered memory type gives empty here, where the game's Brain throws an
     * IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    public <U> Optional<U> getMemory(MemoryModuleType<U> type) { return (Optional<U>) memories.getOrDefault(type, Optional.empty()); }
    public boolean hasMemoryValue(MemoryModuleType<?> type) { return getMemory(type).isPresent(); }
    public <U> boolean isMemoryValue(MemoryModuleType<U> type, U value) { return getMemory(type).filter(value::equals).isPresent(); }
    public void eraseMemory(MemoryModuleType<?> type) { setMemory(type, Optional.empty()); }
    public <U> void setMemory(MemoryModuleType<U> type, Optional<? extends U> value) {
        if (memories.containsKey(type)) memories.put(type, value);
        expiries.remove(type);
    }
    public <U> void setMemoryWithExpiry(MemoryModuleType<U> type, U value, long ticks) {
        setMemory(type, Optional.of(value));
        expiries.put(type, ticks);
    }

    public boolean isActive(Activity activity) { return activity == active; }
    public void setActiveActivityToFirstValid(List<Activity> list) {
        for (Activity a : list) for (ActivityData<E> d : activities)
            if (d.activity() == a && Arrays.stream(d.required()).allMatch(this::hasMemoryValue)) { active = a; return; }
    }

    public void tick(ServerLevel level, E entity) {
        new HashMap<>(expiries).forEach((m, t) -> { if (t <= 1) eraseMemory(m); else expiries.put(m, t - 1); });
        sensors.forEach(s -> s.tick(level, entity));
        for (ActivityData<E> d : activities)
            if (d.activity() == Activity.CORE || d.activity() == active) d.behaviours().forEach(b -> b.run(level, entity, entity.tickCount));
    }
}
