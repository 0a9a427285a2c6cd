/*
 * Grows one column of deep kelp upward from the ocean-floor heightmap at the origin's x and z. It
 * picks a wanted height from 2 to 11 and cuts it short where water runs out. It then fills all but
 * the top cell with the plant block and caps the column with the head block.
 */
package net.fensalia.docean.world.level.feature;

import com.mojang.serialization.Codec;

import net.fensalia.docean.block.DoceanBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A column of deep kelp plant on the sea floor, topped by a deep kelp head.
 */
public class DeepKelpFeature extends Feature<NoneFeatureConfiguration> {

    public DeepKelpFeature(final Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean place(final FeaturePlaceContext<NoneFeatureConfiguration> context) {
        final WorldGenLevel level = context.level();
        final BlockPos origin = context.origin();
        // The OCEAN_FLOOR heightmap gives the first y above the solid floor, so floor is the
        // bottom cell of the column, not the seabed block itself.
        final BlockPos floor = new BlockPos(origin.getX(), level.getHeight(Heightmap.Types.OCEAN_FLOOR, origin.getX(), origin.getZ()), origin.getZ());
        // The column only fills water that has more water above it, so the head stays submerged.
        final int wanted = 2 + context.random().nextInt(10);
        int height = 0;
        // Each step needs both the cell and the one above it to be water. With wanted 8 but only 4
        // water cells below air, height ends at 3, because the fourth cell has air above it.
        while (height < wanted && isWater(level, floor.offset(0, height, 0)) && isWater(level, floor.offset(0, height + 1, 0))) {
            height++;
        }
        // The floor cell is not water, or has no water over it, so nothing is placed and the
        // feature reports failure.
        if (height == 0) {
            return false;
        }
        // Flag 2 sends each change to clients without neighbour updates. The loop stops one cell
        // short so the top cell is left for the head.
        for (int i = 0; i < height - 1; i++) {
            level.setBlock(floor.offset(0, i, 0), DoceanBlocks.DEEP_KELP_PLANT.defaultBlockState(), 2);
        }
        level.setBlock(floor.offset(0, height - 1, 0), DoceanBlocks.DEEP_KELP.defaultBlockState(), 2);
        return true;
    }

    private static boolean isWater(final WorldGenLevel level, final BlockPos pos) {
        return level.getBlockState(pos).is(Blocks.WATER);
    }
}
