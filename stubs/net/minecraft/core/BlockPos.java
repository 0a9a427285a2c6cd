// Stand-in for the game's BlockPos; betweenClosedStream hands out one moving MutableBlockPos.
package net.minecraft.core;
import java.util.stream.*;
import net.minecraft.world.phys.*;
public class BlockPos {
    int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int getX() { return x; }
    public int getY() { return y; }
    public int getZ() { return z; }
    public BlockPos offset(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
    public BlockPos above() { return offset(0, 1, 0); }
    public BlockPos immutable() { return this; }
    public double distSqr(BlockPos o) { double dx = x - o.x, dy = y - o.y, dz = z - o.z; return dx * dx + dy * dy + dz * dz; }
    public long asLong() { return asLong(x, y, z); }
    public static long asLong(int x, int y, int z) { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF); }
    /**
     * Compares packed longs here, so coordinates outside the packed ranges can compare equal; the
     * game compares x, y and z.
     */
    public boolean equals(Object o) { return o instanceof BlockPos p && p.asLong() == asLong(); }
    public int hashCode() { return Long.hashCode(asLong()); }
    public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public static Stream<BlockPos> betweenClosedStream(AABB b) {
        BlockPos lo = containing(b.minX, b.minY, b.minZ), hi = containing(b.maxX, b.maxY, b.maxZ);
        var cursor = new MutableBlockPos();
        // Yields one shared cursor with z changing fastest, where the game's order has x changing
        // fastest.
        return IntStream.rangeClosed(lo.x, hi.x).boxed().flatMap(x -> IntStream.rangeClosed(lo.y, hi.y).boxed().flatMap(y -> IntStream.rangeClosed(lo.z, hi.z).mapToObj(z -> cursor.set(x, y, z))));
    }
    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos() { super(0, 0, 0); }
        public MutableBlockPos set(int x, int y, int z) { this.x = x; this.y = y; this.z = z; return this; }
        public BlockPos immutable() { return new BlockPos(x, y, z); }
    }
}
