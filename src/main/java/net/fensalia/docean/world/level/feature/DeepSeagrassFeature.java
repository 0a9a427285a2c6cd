/*
 * Places deep seagrass in the first cell above the ocean floor at the origin's column, but only if
 * that cell is water. With the configured probability, and only when the cell above is water too,
 * it places both halves of deep tall seagrass, lower then upper. Otherwise, including when the
 * roll fails, it places a single short plant.
 */
package net.fensalia.docean.world.level.feature;

import com.mojang.serialization.Codec;

import net.fensalia.docean.block.DoceanBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TallSeagrassBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;

/**
 * Deep seagrass on the sea floor; by the configured probability it grows tall, both halves.
 */
public class DeepSeagrassFeature extends Feature<ProbabilityFeatureConfiguration> {

    public DeepSeagrassFeature(final Codec<ProbabilityFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean place(final FeaturePlaceContext<ProbabilityFeatureConfiguration> context) {
        final WorldGenLevel level = context.level();
        final BlockPos origin = context.origin();
        // The heightmap gives the first y above the solid floor, the cell the plant will occupy.
        final BlockPos pos = new BlockPos(origin.getX(), level.getHeight(Heightmap.Types.OCEAN_FLOOR, origin.getX(), origin.getZ()), origin.getZ());
        // A column whose floor cell holds air or any other non-water block, as on land, gets
        // nothing and the feature returns false.
        if (!level.getBlockState(pos).is(Blocks.WATER)) {
            return false;
        }
        // Tall seagrass needs a second water block for its upper half.
        if (context.random().nextFloat() < context.config().probability && level.getBlockState(pos.above()).is(Blocks.WATER)) {
            final BlockState tall = DoceanBlocks.DEEP_TALL_SEAGRASS.defaultBlockState();
            // Each half gets its own HALF value, so the two blocks form one tall plant. Flag 2
            // updates clients without neighbour updates.
            level.setBlock(pos, tall.setValue(TallSeagrassBlock.HALF, DoubleBlockHalf.LOWER), 2);
            level.setBlock(pos.above(), tall.setValue(TallSeagrassBlock.HALF, DoubleBlockHalf.UPPER), 2);
        } else {
            // nextFloat returns a value in [0, 1). A probability of 0 therefore always ends here,
            // while a probability of 1 ends here only when the cell above is not water.
            level.setBlock(pos, DoceanBlocks.DEEP_SEAGRASS.defaultBlockState(), 2);
        }
        return true;
    }
}
