/*
 * Tests the mod's worldgen on a server launch. The features are placed on a small sand floor with
 * water or air above. The ocean fossils structure has its placement search run and its pieces
 * generated, rotated, saved and loaded again. The shipped worldgen JSON and structure files are
 * read from the classpath to check their contents. The tests share one template manager per
 * instance, and find replaces the level field on each call.
 */
package net.fensalia.docean.world.level;

import static net.fensalia.docean.block.DoceanBlocks.*;
import static net.fensalia.docean.world.level.structure.OceanFossilsPieces.FOSSILS;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import com.mojang.serialization.Codec;
import java.io.InputStreamReader;
import java.util.*;
import net.fensalia.docean.world.level.feature.DoceanFeature;
import net.fensalia.docean.world.level.structure.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.*;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePiecesBuilder;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.*;

class WorldgenTest {
    /**
     * The field is not final because find swaps in a new level for every search.
     */
    ServerLevel level = new ServerLevel();
    final StructureTemplateManager templates = new StructureTemplateManager();

    @BeforeAll static void start() { net.fabricmc.loader.launch.FabricLauncher.start("server"); }

    <C> boolean place(Block above, Feature<C> f, C config) {
        // Fills x and z from -3 to 3 and y from 40 to 60, with deep sand at y 40 and the given
        // block from 41 up. The feature is then placed from y 99 with seed 3, so it has to find
        // the floor below on its own.
        BlockPos.betweenClosedStream(new AABB(-3, 40, -3, 3, 60, 3)).forEach(p -> level.setBlock(p, (p.getY() == 40 ? DEEP_SAND : above).defaultBlockState(), 2));
        return f.place(new FeaturePlaceContext<>(level, new RandomSource(3), new BlockPos(0, 99, 0), config));
    }
    boolean at(int y, Block b) { return level.getBlockState(new BlockPos(0, y, 0)).is(b); }
    Object half(int y) { return level.getBlockState(new BlockPos(0, y, 0)).getValue(TallSeagrassBlock.HALF); }
    long count(ServerLevel l, Block b, AABB box) { return BlockPos.betweenClosedStream(box).filter(p -> l.getBlockState(p).is(b)).count(); }

    @Test void kelpSeagrassAndSculkGrowOnlyUnderWater() {
        assertTrue(place(WATER, DoceanFeature.DEEP_KELP, NoneFeatureConfiguration.INSTANCE));
        // Walks up through the kelp plant blocks starting just above the floor; the first block
        // that is not a plant must be the kelp top, with water above it.
        int y = 41;
        while (at(y, DEEP_KELP_PLANT)) y++;
        assertTrue(y > 41 && at(y, DEEP_KELP) && at(y + 1, WATER));
        // A probability of 1 gives tall seagrass with lower and upper halves; a probability of 0
        // gives short seagrass with water above.
        assertTrue(place(WATER, DoceanFeature.DEEP_SEAGRASS, new ProbabilityFeatureConfiguration(1)));
        assertTrue(at(41, DEEP_TALL_SEAGRASS) && half(41) == DoubleBlockHalf.LOWER && half(42) == DoubleBlockHalf.UPPER);
        assertTrue(place(WATER, DoceanFeature.DEEP_SEAGRASS, new ProbabilityFeatureConfiguration(0)) && at(41, DEEP_SEAGRASS) && at(42, WATER));
        assertTrue(place(WATER, DoceanFeature.SCULK_PATCH_FOR_OCEAN, new SculkPatchConfiguration(2, 4)));
        long sculk = count(level, SCULK, new AABB(-3, 40, -3, 3, 40, 3));
        // Sculk appears only in the floor layer, with at least one block and at most 2 times 4,
        // that is 8.
        assertTrue(sculk > 0 && sculk <= 2 * 4);
        // With air above the floor, every placement must fail and leave air at 41 and sand at 40.
        // If one placement returned true, the chain would stop and the assertion would still fail.
        assertFalse(place(AIR, DoceanFeature.DEEP_KELP, NoneFeatureConfiguration.INSTANCE) || place(AIR, DoceanFeature.DEEP_SEAGRASS, new ProbabilityFeatureConfiguration(1))
                || place(AIR, DoceanFeature.SCULK_PATCH_FOR_OCEAN, new SculkPatchConfiguration(2, 4)) || !at(41, AIR) || !at(40, DEEP_SAND));
    }

    /**
     * Builds a fresh level with only one floor block at (8, 40, 8) and one block above it, then
     * searches chunk 0, 0 with the given seed; the result is null when no point is found.
     */
    Structure.GenerationStub find(Block floor, Block above, long seed) {
        level = new ServerLevel();
        level.setBlock(new BlockPos(8, 40, 8), floor.defaultBlockState(), 2);
        level.setBlock(new BlockPos(8, 41, 8), above.defaultBlockState(), 2);
        return new OceanFossilsStructure(null).findGenerationPoint(new Structure.GenerationContext(new ChunkGenerator(level), null, templates,
                new RandomSource(seed), new net.minecraft.world.level.ChunkPos(0, 0), null)).orElse(null);
    }

    @Test void anyFossilAnyTurnOnAPlaceableSeaFloor() {
        Set<Object> picked = new HashSet<>();
        // Eighty seeds alternate between deep sand and sculk floors.
        for (int seed = 0; seed < 80; seed++) {
            var stub = find(seed % 2 == 0 ? DEEP_SAND : SCULK, WATER, seed);
            assertEquals(new BlockPos(8, 41, 8), stub.position());
            var pieces = new StructurePiecesBuilder();
            stub.generator().accept(pieces);
            var tag = pieces.pieces.getFirst().createTag(null);
            // The set collects template ids and rotations together, so both kinds of value end up
            // in one set.
            picked.addAll(List.of(Identifier.parse(tag.read("Template", Codec.STRING).get()), tag.read("Rot", Rotation.LEGACY_CODEC).get()));
        }
        // 14 + 4 means 14 fossil templates and all 4 rotations must have been seen across the
        // seeds.
        assertTrue(picked.containsAll(List.of(FOSSILS)) && picked.size() == 14 + 4);
        // A diamond ore floor, or air above the floor, gives no generation point.
        assertNull(find(DIAMOND_ORE, WATER, 1));
        assertNull(find(DEEP_SAND, AIR, 1));
    }

    @Test void savedPieceTurnsAndPlacesTheSameWayPastTheChunk() {
        // Template 3 gets two sculk blocks, at offsets (0, 0, 0) and (4, 1, 2).
        templates.getOrCreate(FOSSILS[3]).blocks.putAll(Map.of(new BlockPos(0, 0, 0), SCULK.defaultBlockState(), new BlockPos(4, 1, 2), SCULK.defaultBlockState()));
        for (Rotation rotation : Rotation.values()) {
            // The piece sits at x and z 14, one short of the chunk edge at 15.
            var piece = new OceanFossilsPieces.OceanFossilsPiece(templates, FOSSILS[3], new BlockPos(14, 41, 14), rotation);
            var tag = piece.createTag(null);
            assertEquals(rotation, tag.read("Rot", Rotation.LEGACY_CODEC).get());
            ServerLevel a = new ServerLevel(), b = new ServerLevel();
            var chunk = new BoundingBox(0, 0, 0, 15, 99, 15);
            piece.postProcess(a, null, null, null, chunk, null, null);
            // A copy loaded from the saved tag is placed into a second level with the same chunk
            // bounds.
            DoceanStructurePieceTypes.OCEAN_FOSSILS.load(templates, tag).postProcess(b, null, null, null, new BoundingBox(0, 0, 0, 15, 99, 15), null, null);
            var around = new AABB(8, 41, 8, 20, 42, 20);
            assertEquals(2, count(a, SCULK, around));
            // For each rotation, both sculk blocks from the first level must also be in the loaded
            // copy's level and inside the chunk.
            BlockPos.betweenClosedStream(around).filter(p -> a.getBlockState(p).is(SCULK)).forEach(p -> assertTrue(b.getBlockState(p).is(SCULK) && chunk.isInside(p)));
        }
    }

    static Map<?, ?> json(String path) {
        // Reads a worldgen JSON file from the classpath under data/docean/worldgen and parses it
        // into a plain Map.
        return new Gson().fromJson(new InputStreamReader(WorldgenTest.class.getResourceAsStream("/data/docean/worldgen/" + path + ".json")), Map.class);
    }

    @Test void dataNamesWhatItShould() {
        String biome = json("biome/deeper_ocean").toString();
        // The biome must name the three mobs and the ambience sound.
        for (String s : List.of("deep_guardian", "sunken", "deep_nautilus", "deep_ocean.ambience")) assertTrue(biome.contains("docean:" + s), s);
        for (String f : List.of("deep_kelp", "deep_seagrass", "sculk_patch_for_ocean")) {
            // Each feature is listed in the biome, and its placed feature points to the configured
            // feature of the same id.
            assertTrue(biome.contains("docean:" + f) && json("placed_feature/" + f).get("feature").equals("docean:" + f));
            // The type of each configured feature must exist in the feature registry.
            assertNotNull(BuiltInRegistries.FEATURE.getValue(Identifier.parse((String) json("configured_feature/" + f).get("type"))));
        }
        // The deep seagrass configuration decodes to a probability of 0.3.
        assertEquals(0.3f, ProbabilityFeatureConfiguration.CODEC.decode(json("configured_feature/deep_seagrass").get("config")).get().probability);
        assertTrue(DoceanStructureTypes.OCEAN_FOSSILS.codec().decode(json("structure/ocean_fossils")).isPresent());
        assertTrue(json("structure_set/ocean_fossils").toString().contains("docean:ocean_fossils"));
        // Every fossil template needs a structure .nbt file on the classpath.
        for (Identifier f : FOSSILS) assertNotNull(getClass().getResource("/data/docean/structure/" + f.getPath() + ".nbt"));
    }
}
