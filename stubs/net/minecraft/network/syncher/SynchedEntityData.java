// Stand-in for the game's SynchedEntityData.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
    private static int nextId;
    private final Map<EntityDataAccessor<?>, Object> values;
    SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) { this.values = values; }
    /**
     * Global counter, owner ignored; the game numbers ids per class hierarchy.
     */
    public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
    public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
    public <T> void set(EntityDataAccessor<T> key, T value) { values.put(key, value); }
    public static class Builder {
        private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
        public <T> Builder define(EntityDataAccessor<T> key, T value) { values.put(key, value); return this; }
        public SynchedEntityData build() { return new SynchedEntityData(values); }
    }
}
