/*
 * Declares two block tag keys in the mod's namespace, each built by a private helper that pairs
 * the block registry with the Docean id.
 */
package net.fensalia.docean.tags;

import net.fensalia.docean.Docean;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public interface DoceanBlockTags {
    TagKey<Block> FOSSIL_REPLACEABLE = create("fossils_replaceable");
    TagKey<Block> FOSSIL_PLACEABLE = create("fossils_placeable");

    private static TagKey<Block> create(final String name) {
        return TagKey.create(Registries.BLOCK, Docean.id(name));
    }
}
