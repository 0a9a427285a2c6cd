package net.fensalia.docean.world.level.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.SculkPatchConfiguration;

/**
 * A sculk patch on the sea floor: each charge wanders from the origin for its amount of steps,
 * turning the floor under water to sculk, so a patch has at most charge count times amount per
 * charge blocks.
 */
public class SculkPatchForOceanFeature extends Feature<SculkPatchConfiguration> {

    public SculkPatchForOceanFeature(final Codec<SculkPatchConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean place(final FeaturePlaceContext<SculkPatchConfiguration> context) {
        final WorldGenLevel level = context.level();
        final RandomSource random = context.random();
        final SculkPatchConfiguration config = context.config();
        int placed = 0;
        // Every charge restarts at the origin, so the patches overlap near it.
        for (int charge = 0; charge < config.chargeCount(); charge++) {
            int x = context.origin().getX();
            int z = context.origin().getZ();
            for (int step = 0; step < config.amountPerCharge(); step++) {
                // OCEAN_FLOOR points one above the top floor block; minus 1 is that block.
                final BlockPos floor = new BlockPos(x, level.getHeight(Heightmap.Types.OCEAN_FLOOR, x, z) - 1, z);
                // Only floor with water above it turns, so the patch never reaches dry land.
                if (level.getBlockState(floor.above()).is(Blocks.WATER) && !level.getBlockState(floor).is(Blocks.SCULK)) {
                    level.setBlock(floor, Blocks.SCULK.defaultBlockState(), 2);
                    // Counts new sculk only. Cells already sculk are skipped, including those set
                    // by an earlier charge.
                    placed++;
                }
                // Moves -1, 0 or 1 on each axis, and may stay put. The move after the last check
                // is never used, so with amountPerCharge 5 every checked cell lies within 4 blocks
                // of the origin.
                x += random.nextInt(3) - 1;
                z += random.nextInt(3) - 1;
            }
        }
        // False when nothing new turned.
        return placed > 0;
    }
}
