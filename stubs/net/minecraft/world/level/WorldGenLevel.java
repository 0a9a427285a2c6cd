// Stand-in for the game's WorldGenLevel.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
/**
 * Height scans the fixed range from 320 down to -64, while the game reads stored heightmaps.
 */
public interface WorldGenLevel extends ServerLevelAccessor {
    boolean setBlock(BlockPos pos, BlockState state, int flags);
    default int getHeight(Heightmap.Types type, int x, int z) {
        int y = 320;
        for (BlockState s; y > -64 && ((s = getBlockState(new BlockPos(x, y - 1, z))).is(Blocks.AIR) || type != Heightmap.Types.MOTION_BLOCKING_NO_LEAVES && s.is(Blocks.WATER)); y--);
        return y;
    }
}
