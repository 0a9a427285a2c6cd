/*
 * Holds paired block and item registry keys for blocks that also exist as items. Each BlockItemId
 * carries a block key and an item key, both in the mod's namespace.
 */
package net.fensalia.docean.references;

import net.fensalia.docean.Docean;
import net.minecraft.core.registries.Registries;
import net.minecraft.references.BlockItemId;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface DoceanBlockItemIds {

    /**
     * blocks
     */
    BlockItemId DEEP_SAND = create("deep_sand");

    /**
     * plants
     */
    BlockItemId DEEP_SEAGRASS = create("deep_seagrass");
    BlockItemId DEEP_KELP = create("deep_kelp");

    /**
     * Single-name form: one id serves both registries, so "deep_kelp" yields a block key and an
     * item key with the same id.
     */
    private static BlockItemId create(String name) {
        Identifier id = Docean.id(name);
        return create(id, id);
    }

    /**
     * Two-name form for a block and item whose names differ; each name becomes a mod id.
     */
    private static BlockItemId create(String blockName, String itemName) {
        return create(Docean.id(blockName), Docean.id(itemName));
    }

    private static BlockItemId create(Identifier blockId, Identifier itemId) {
        return new BlockItemId(ResourceKey.create(Registries.BLOCK, blockId), ResourceKey.create(Registries.ITEM, itemId));
    }
}
