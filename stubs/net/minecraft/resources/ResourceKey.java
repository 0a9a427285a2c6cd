// Stand-in for the game's ResourceKey.
package net.minecraft.resources;
public record ResourceKey<T>(Identifier registry, Identifier identifier) {
    public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, Identifier id) { return new ResourceKey<>(registry.identifier, id); }
}
