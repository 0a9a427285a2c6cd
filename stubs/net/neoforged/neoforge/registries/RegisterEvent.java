// Stand-in for NeoForge's RegisterEvent: fired once per registry; adds only the entries of that registry.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public record RegisterEvent(Registry registry) {
    public <T> void register(ResourceKey<? extends Registry<T>> key, Identifier id, Supplier<T> value) { if (key.equals(registry.key())) Registry.register(registry, ResourceKey.create(key, id), value.get()); }
}
