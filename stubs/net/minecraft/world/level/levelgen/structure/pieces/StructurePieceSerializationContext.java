// Stand-in for the game's StructurePieceSerializationContext: empty here.
package net.minecraft.world.level.levelgen.structure.pieces;

public record StructurePieceSerializationContext() {
}
