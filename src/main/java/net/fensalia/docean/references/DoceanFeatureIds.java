/*
 * Holds feature registry keys for the ocean sculk patch, deep kelp and deep seagrass features,
 * each built in the mod's namespace.
 */
package net.fensalia.docean.references;

import net.fensalia.docean.Docean;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.Feature;

public interface DoceanFeatureIds {

    ResourceKey<Feature<?>> SCULK_PATCH_FOR_OCEAN = create("sculk_patch_for_ocean");

    /**
     * These reuse names of block and item keys, but live in the feature registry, so the keys stay
     * distinct.
     */
    ResourceKey<Feature<?>> DEEP_KELP = create("deep_kelp");
    ResourceKey<Feature<?>> DEEP_SEAGRASS = create("deep_seagrass");

    private static ResourceKey<Feature<?>> create(String name) {
        return ResourceKey.create(Registries.FEATURE, Docean.id(name));
    }
}
