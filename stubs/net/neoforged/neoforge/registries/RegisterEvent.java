// Stand-in for NeoForge's RegisterEvent: one per registry; adds only that registry's entries.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public record RegisterEvent(Registry registry) {
    public <T> void register(ResourceKey<? extends Registry<T>> key, Identifier id, Supplier<T> v) { if (key.equals(registry.key())) Registry.register(registry, ResourceKey.create(key, id), v.get()); }
}
