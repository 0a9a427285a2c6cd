/*
 * Places ocean fossil templates as structure pieces. A piece is built either from a template id,
 * position and rotation, or from saved NBT, and both paths share one set of place settings, so a
 * reloaded piece places the same way. Rotation is the only extra state saved, under "Rot". At
 * placement the piece widens the box it is given to the fossil's own bounds.
 */
package net.fensalia.docean.world.level.structure;

import net.fensalia.docean.Docean;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.TemplateStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class OceanFossilsPieces {
    /**
     * Fourteen template ids, fossil_0 to fossil_13, all in the mod's namespace.
     */
    public static final Identifier[] FOSSILS = {
            Docean.id("ocean_fossils/fossil_0"),
            Docean.id("ocean_fossils/fossil_1"),
            Docean.id("ocean_fossils/fossil_2"),
            Docean.id("ocean_fossils/fossil_3"),
            Docean.id("ocean_fossils/fossil_4"),
            Docean.id("ocean_fossils/fossil_5"),
            Docean.id("ocean_fossils/fossil_6"),
            Docean.id("ocean_fossils/fossil_7"),
            Docean.id("ocean_fossils/fossil_8"),
            Docean.id("ocean_fossils/fossil_9"),
            Docean.id("ocean_fossils/fossil_10"),
            Docean.id("ocean_fossils/fossil_11"),
            Docean.id("ocean_fossils/fossil_12"),
            Docean.id("ocean_fossils/fossil_13")
    };

    public static class OceanFossilsPiece extends TemplateStructurePiece {

        /**
         * New pieces use generation depth 0 and the template id's string form as the template
         * name, with settings made from the given rotation.
         */
        public OceanFossilsPiece(final StructureTemplateManager structureTemplateManager, final Identifier templateLocation, final BlockPos position, final Rotation rotation) {
            super(DoceanStructurePieceTypes.OCEAN_FOSSILS, 0, structureTemplateManager, templateLocation, templateLocation.toString(),
                    makeSettings(rotation), position
            );
        }

        public OceanFossilsPiece(final StructureTemplateManager structureTemplateManager, final CompoundTag tag) {
            // Loading rebuilds the settings from the stored "Rot" value; orElseThrow means a tag
            // without it fails to load rather than falling back to a default rotation.
            super(DoceanStructurePieceTypes.OCEAN_FOSSILS, tag, structureTemplateManager, location -> makeSettings(tag.read("Rot", Rotation.LEGACY_CODEC).orElseThrow()));
        }

        /**
         * Mirroring is always off, and the STRUCTURE_AND_AIR processor skips structure void and
         * air blocks in the template, so the fossil leaves the blocks already around it, such as
         * water, in place.
         */
        private static StructurePlaceSettings makeSettings(final Rotation rotation) {
            return new StructurePlaceSettings()
                    .setRotation(rotation)
                    .setMirror(Mirror.NONE)
                    .addProcessor(BlockIgnoreProcessor.STRUCTURE_AND_AIR);
        }

        @Override
        protected void addAdditionalSaveData(final StructurePieceSerializationContext context, final CompoundTag tag) {
            super.addAdditionalSaveData(context, tag);
            // Stored under the same key and codec that the loading constructor reads.
            tag.store("Rot", Rotation.LEGACY_CODEC, this.placeSettings.getRotation());
        }

        protected void handleDataMarker(final String markerId, final BlockPos position, final ServerLevelAccessor level, final RandomSource random, final BoundingBox chunkBB) {
        }

        @Override
        public void postProcess(final WorldGenLevel level, final StructureManager structureManager, final ChunkGenerator generator, final RandomSource random, final BoundingBox chunkBB, final ChunkPos chunkPos, final BlockPos referencePos) {
            // Grow the chunk box to cover the whole fossil before placing it
            final BoundingBox fossilBB = this.template.getBoundingBox(this.placeSettings, this.templatePosition);
            // encapsulate changes chunkBB in place, so the caller's box is enlarged too.
            chunkBB.encapsulate(fossilBB);

            // The base class places template blocks only inside the box it receives, which now
            // holds the full fossil.
            super.postProcess(level, structureManager, generator, random, chunkBB, chunkPos, referencePos);
        }
    }
}
