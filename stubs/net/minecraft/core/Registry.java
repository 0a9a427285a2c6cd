// Stand-in for the game's Registry: maps ids to values and back.
package net.minecraft.core;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.*;
public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<Identifier, T> byId = new LinkedHashMap<>();
    private final Map<T, Identifier> ids = new IdentityHashMap<>();
    public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        if (registry.byId.putIfAbsent(key.identifier(), value) != null) throw new IllegalStateException("Duplicate " + key.identifier());
        registry.ids.put(value, key.identifier());
        return value;
    }
    public static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceKey<T> key, T value) { return new Holder<>(register(registry, key, value)); }
    public ResourceKey<? extends Registry<T>> key() { return key; }
    public Identifier getKey(T value) { return ids.get(value); }
    public T getValue(Identifier id) { return byId.get(id); }
    public boolean containsKey(Identifier id) { return byId.containsKey(id); }
    public Stream<T> stream() { return byId.values().stream(); }
}
