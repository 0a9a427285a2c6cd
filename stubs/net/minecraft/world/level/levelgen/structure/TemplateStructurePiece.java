// Stand-in for the game's TemplateStructurePiece.
package net.minecraft.world.level.levelgen.structure;
import com.mojang.serialization.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.structure.pieces.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public abstract class TemplateStructurePiece {
    protected final String templateName;
    protected StructureTemplate template;
    protected StructurePlaceSettings placeSettings;
    protected BlockPos templatePosition;
    /**
     * Keeps no bounding box, which the game computes here from the template; type and depth are
     * ignored.
     */
    public TemplateStructurePiece(StructurePieceType t, int depth, StructureTemplateManager m, Identifier id, String name, StructurePlaceSettings s, BlockPos pos) { templateName = name; template = m.getOrCreate(id); placeSettings = s; templatePosition = pos; }
    public TemplateStructurePiece(StructurePieceType t, CompoundTag tag, StructureTemplateManager m, Function<Identifier, StructurePlaceSettings> s) {
        templateName = tag.read("Template", Codec.STRING).orElseThrow();
        template = m.getOrCreate(Identifier.parse(templateName));
        placeSettings = s.apply(Identifier.parse(templateName));
        templatePosition = new BlockPos(tag.read("TPX", Codec.INT).get(), tag.read("TPY", Codec.INT).get(), tag.read("TPZ", Codec.INT).get());
    }
    public CompoundTag createTag(StructurePieceSerializationContext c) { var tag = new CompoundTag(); addAdditionalSaveData(c, tag); return tag; }
    protected void addAdditionalSaveData(StructurePieceSerializationContext c, CompoundTag tag) {
        tag.store("Template", Codec.STRING, templateName);
        tag.store("TPX", Codec.INT, templatePosition.getX()); tag.store("TPY", Codec.INT, templatePosition.getY()); tag.store("TPZ", Codec.INT, templatePosition.getZ());
    }
    /**
     * Only places the template clipped to the chunk box; the game also handles data markers.
     */
    public void postProcess(WorldGenLevel l, StructureManager sm, ChunkGenerator g, RandomSource r, BoundingBox chunkBB, ChunkPos c, BlockPos ref) { template.placeInWorld(l, templatePosition, placeSettings, chunkBB); }
}
