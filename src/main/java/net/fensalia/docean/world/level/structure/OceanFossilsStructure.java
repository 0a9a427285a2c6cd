/*
 * Decides, for each candidate chunk, whether one ocean fossil starts there. It samples the
 * unfinished terrain at the chunk's middle block and requires the ocean floor block to carry the
 * FOSSIL_PLACEABLE tag, with water directly above. It then picks a random fossil template and
 * rotation and returns a stub that adds a single OceanFossilsPieces piece one block above the
 * floor. A chunk that fails the check yields no structure.
 */
package net.fensalia.docean.world.level.structure;

import com.mojang.serialization.MapCodec;

import java.util.Optional;

import net.fensalia.docean.tags.DoceanBlockTags;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.NoiseColumn;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureType;

/**
 * One fossil, of a random kind and rotation, resting on a sea floor of a placeable block.
 */
public class OceanFossilsStructure extends Structure {
    /**
     * simpleCodec reads and writes only the common structure settings, since the class has no
     * configuration of its own.
     */
    public static final MapCodec<OceanFossilsStructure> CODEC = simpleCodec(OceanFossilsStructure::new);

    public OceanFossilsStructure(final StructureSettings settings) {
        super(settings);
    }

    @Override
    public Optional<GenerationStub> findGenerationPoint(final GenerationContext context) {
        final ChunkPos chunkPos = context.chunkPos();
        final int x = chunkPos.getMiddleBlockX();
        final int z = chunkPos.getMiddleBlockZ();
        final ChunkGenerator generator = context.chunkGenerator();
        // The first occupied height is the top solid block of the world-gen floor, so floorY is
        // the floor block and floorY + 1 the cell above it.
        final int floorY = generator.getFirstOccupiedHeight(x, z, Heightmap.Types.OCEAN_FLOOR_WG, context.heightAccessor(), context.randomState());
        // The base column comes from the noise terrain, so the check can run before the chunk's
        // blocks exist.
        final NoiseColumn column = generator.getBaseColumn(x, z, context.heightAccessor(), context.randomState());
        // Only a floor block of the tag, under water, takes a fossil.
        if (!column.getBlock(floorY).is(DoceanBlockTags.FOSSIL_PLACEABLE) || !column.getBlock(floorY + 1).is(Blocks.WATER)) {
            return Optional.empty();
        }
        // The template and the rotation both come from the context's random source, drawn in that
        // order.
        final Identifier fossil = OceanFossilsPieces.FOSSILS[context.random().nextInt(OceanFossilsPieces.FOSSILS.length)];
        final Rotation rotation = Rotation.getRandom(context.random());
        // The piece is anchored in the water cell just above the floor, at the chunk's middle x
        // and z.
        final BlockPos position = new BlockPos(x, floorY + 1, z);
        return Optional.of(new GenerationStub(position, builder -> builder.addPiece(
                new OceanFossilsPieces.OceanFossilsPiece(context.structureTemplateManager(), fossil, position, rotation))));
    }

    @Override
    public StructureType<?> type() {
        return DoceanStructureTypes.OCEAN_FOSSILS;
    }
}
