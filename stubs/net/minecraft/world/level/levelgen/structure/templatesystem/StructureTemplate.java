// Stand-in for the game's StructureTemplate: blocks by offset, turned when placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.BoundingBox;

public class StructureTemplate {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public BoundingBox getBoundingBox(StructurePlaceSettings s, BlockPos pos) {
        BoundingBox box = new BoundingBox(pos);
        blocks.keySet().forEach(p -> box.encapsulate(new BoundingBox(at(p, s, pos))));
        return box;
    }
    public void placeInWorld(WorldGenLevel level, BlockPos pos, StructurePlaceSettings s, BoundingBox clip) {
        blocks.forEach((p, b) -> { if (clip.isInside(p = at(p, s, pos))) level.setBlock(p, b, 2); });
    }
    private static BlockPos at(BlockPos p, StructurePlaceSettings s, BlockPos o) {
        int x = p.getX(), z = p.getZ(), r = s.getRotation().ordinal();
        return o.offset(r == 0 ? x : r == 1 ? -z : r == 2 ? -x : z, p.getY(), r == 0 ? z : r == 1 ? x : r == 2 ? -z : -x);
    }
}
