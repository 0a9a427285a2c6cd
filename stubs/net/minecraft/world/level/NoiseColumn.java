// Stand-in for the game's NoiseColumn.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
/**
 * Reads blocks from the live level, while the game holds a stored array.
 */
public record NoiseColumn(WorldGenLevel level, int x, int z) { public BlockState getBlock(int y) { return level.getBlockState(new BlockPos(x, y, z)); } }
