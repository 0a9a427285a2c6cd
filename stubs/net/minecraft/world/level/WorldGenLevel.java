// Stand-in for the game's WorldGenLevel: a level to place in; heights from its blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
    boolean setBlock(BlockPos pos, BlockState state, int flags);

    default int getHeight(Heightmap.Types type, int x, int z) {
        int y = 320;
        for (BlockState s; y > -64 && ((s = getBlockState(new BlockPos(x, y - 1, z))).is(Blocks.AIR) || type != Heightmap.Types.MOTION_BLOCKING_NO_LEAVES && s.is(Blocks.WATER)); y--);
        return y;
    }
}
