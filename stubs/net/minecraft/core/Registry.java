// Stand-in for the game's Registry: map-backed.
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public class Registry<T> {
    final ResourceKey<? extends Registry<T>> key;
    final Map<Identifier, T> byId = new LinkedHashMap<>();
    final Map<T, Identifier> ids = new IdentityHashMap<>();
    public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
    /**
     * Registration is allowed at any time here, since this map is never frozen; the game's
     * registries throw once frozen.
     */
    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        var id = key.identifier();
        if (registry.byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate " + id);
        registry.ids.put(value, id);
        return value;
    }
    public static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceKey<T> key, T value) { return new Holder<>(register(registry, key, value)); }
    public ResourceKey<? extends Registry<T>> key() { return key; }
    public Identifier getKey(T value) { return ids.get(value); }
    public T getValue(Identifier id) { return byId.get(id); }
    public Stream<T> stream() { return byId.values().stream(); }
}
