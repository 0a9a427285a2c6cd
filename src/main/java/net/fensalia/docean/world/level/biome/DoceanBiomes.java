/*
 * Declares the resource key for one biome, built by a private helper from the biome registry and
 * the mod's id for the name.
 */
package net.fensalia.docean.world.level.biome;

import net.fensalia.docean.Docean;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public interface DoceanBiomes {
    ResourceKey<Biome> DEEPER_OCEAN = key("deeper_ocean");

    private static ResourceKey<Biome> key(final String name) {
        return ResourceKey.create(Registries.BIOME, Docean.id(name));
    }
}
