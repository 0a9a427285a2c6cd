/*
 * Holds block registry keys for the deep kelp plant and deep tall seagrass. create builds each key
 * under the block registry, with the mod's id for the given name.
 */
package net.fensalia.docean.references;

import net.fensalia.docean.Docean;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public interface DoceanBlockIds {

    /**
     * plants
     */
    ResourceKey<Block> DEEP_KELP_PLANT = create("deep_kelp_plant");
    ResourceKey<Block> DEEP_TALL_SEAGRASS = create("deep_tall_seagrass");

    private static ResourceKey<Block> create(String name) {
        return ResourceKey.create(Registries.BLOCK, Docean.id(name));
    }
}
