// Stand-in for the game's ChunkGenerator.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
/**
 * Reads the live level instead of generating noise as the game does.
 */
public record ChunkGenerator(WorldGenLevel level) {
    public int getFirstOccupiedHeight(int x, int z, Heightmap.Types type, Object heights, Object random) { return level.getHeight(type, x, z) - 1; }
    public NoiseColumn getBaseColumn(int x, int z, Object heights, Object random) { return new NoiseColumn(level, x, z); }
}
