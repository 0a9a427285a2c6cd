package net.fensalia.docean.block;

import net.fensalia.docean.references.DoceanBlockIds;
import net.fensalia.docean.references.DoceanBlockItemIds;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.SeagrassBlock;
import net.minecraft.world.level.block.TallSeagrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every block is built when this interface is first loaded, each with its id set on its
 * properties; Docean.blocks() registers them under the same keys.
 */
public interface DoceanBlocks {
    /**
     * Sand of the deep sea floor; its falling dust is a darker sand colour.
     */
    Block DEEP_SAND = new ColoredFallingBlock(new ColorRGBA(0x8A7F66), properties(DoceanBlockItemIds.DEEP_SAND.block()));
    Block DEEP_KELP = new DeepKelpBlock(properties(DoceanBlockItemIds.DEEP_KELP.block()));
    Block DEEP_KELP_PLANT = new DeepKelpPlantBlock(properties(DoceanBlockIds.DEEP_KELP_PLANT));
    Block DEEP_SEAGRASS = new SeagrassBlock(properties(DoceanBlockItemIds.DEEP_SEAGRASS.block()));
    Block DEEP_TALL_SEAGRASS = new TallSeagrassBlock(properties(DoceanBlockIds.DEEP_TALL_SEAGRASS));

    /**
     * Only the id is set, and every other property is the default. The id must be on the
     * properties before the block is built.
     */
    private static BlockBehaviour.Properties properties(ResourceKey<Block> key) {
        return BlockBehaviour.Properties.of().setId(key);
    }
}
