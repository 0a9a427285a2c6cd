/*
 * The fossil piece type rebuilds pieces from saved data through the tag-reading constructor.
 */
package net.fensalia.docean.world.level.structure;

import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceType;

public interface DoceanStructurePieceTypes {
    StructurePieceType.StructureTemplateType OCEAN_FOSSILS = OceanFossilsPieces.OceanFossilsPiece::new;
}
