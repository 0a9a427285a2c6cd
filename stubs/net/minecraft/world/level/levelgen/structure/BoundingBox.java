// Stand-in for the game's BoundingBox.
package net.minecraft.world.level.levelgen.structure;
import net.minecraft.core.*;
public class BoundingBox {
    private final int[] v;
    public BoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) { v = new int[] {minX, minY, minZ, maxX, maxY, maxZ}; }
    public BoundingBox(BlockPos p) { this(p.getX(), p.getY(), p.getZ(), p.getX(), p.getY(), p.getZ()); }
    public BoundingBox encapsulate(BoundingBox o) { for (int i = 0; i < 6; i++) v[i] = i < 3 ? Math.min(v[i], o.v[i]) : Math.max(v[i], o.v[i]); return this; }
    public boolean isInside(BlockPos p) { return java.util.Arrays.equals(new BoundingBox(p).encapsulate(this).v, v); }
}
