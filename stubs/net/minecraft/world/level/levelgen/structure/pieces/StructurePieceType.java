// Stand-in for the game's StructurePieceType.
package net.minecraft.world.level.levelgen.structure.pieces;
import net.minecraft.nbt.*;
import net.minecraft.world.level.levelgen.structure.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public interface StructurePieceType { interface StructureTemplateType extends StructurePieceType { TemplateStructurePiece load(StructureTemplateManager manager, CompoundTag tag); } }
