// Stand-in for the game's StructurePieceType: rebuilds a saved piece.
package net.minecraft.world.level.levelgen.structure.pieces;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.levelgen.structure.TemplateStructurePiece;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public interface StructurePieceType {
    interface StructureTemplateType extends StructurePieceType {
        TemplateStructurePiece load(StructureTemplateManager manager, CompoundTag tag);
    }
}
