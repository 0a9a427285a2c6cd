// Stand-in for the game's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.*;
public class StructureTemplate {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    /**
     * Spans the origin and stored blocks, not the game's template size.
     */
    public BoundingBox getBoundingBox(StructurePlaceSettings s, BlockPos pos) { var box = new BoundingBox(pos); blocks.keySet().forEach(p -> box.encapsulate(new BoundingBox(at(p, s, pos)))); return box; }
    public void placeInWorld(WorldGenLevel level, BlockPos pos, StructurePlaceSettings s, BoundingBox clip) { blocks.forEach((p, b) -> { if (clip.isInside(p = at(p, s, pos))) level.setBlock(p, b, 2); }); }
    private static BlockPos at(BlockPos p, StructurePlaceSettings s, BlockPos o) {
        int x = p.getX(), z = p.getZ(), r = s.getRotation().ordinal();
        return o.offset(r == 0 ? x : r == 1 ? -z : r == 2 ? -x : z, p.getY(), r == 0 ? z : r == 1 ? x : r == 2 ? -z : -x);
    }
}
