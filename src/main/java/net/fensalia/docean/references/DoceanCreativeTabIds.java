/*
 * Holds the registry key of the mod's "deeper_ocean" creative tab, built under the creative mode
 * tab registry with the mod's id.
 */
package net.fensalia.docean.references;

import net.fensalia.docean.Docean;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public interface DoceanCreativeTabIds {

    ResourceKey<CreativeModeTab> DEEPER_OCEAN = create("deeper_ocean");

    private static ResourceKey<CreativeModeTab> create(String name) {
        return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Docean.id(name));
    }
}
