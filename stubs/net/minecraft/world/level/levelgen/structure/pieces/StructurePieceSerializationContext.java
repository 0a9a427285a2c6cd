// Stand-in for the game's StructurePieceSerializationContext.
package net.minecraft.world.level.levelgen.structure.pieces;
public record StructurePieceSerializationContext() {}
