/*
 * Central entry point shared by both loaders: it picks a Platform implementation once, when the
 * class loads, and exposes static hooks that take an Init registry object to register content,
 * entity attributes and spawn placements. register walks the object groups in a fixed order,
 * blocks first and structures last, passing the same registry to each private helper. The class
 * also builds namespaced identifiers and sends custom packets to one server player.
 */
package net.fensalia.docean;

import net.fensalia.docean.block.DoceanBlocks;
import net.fensalia.docean.component.DoceanDataComponents;
import net.fensalia.docean.entity.DoceanEntityTypes;
import net.fensalia.docean.entity.animal.nautilus.DeepNautilus;
import net.fensalia.docean.entity.effect.DoceanMobEffects;
import net.fensalia.docean.entity.monster.DeepGuardian;
import net.fensalia.docean.entity.monster.skeleton.Sunken;
import net.fensalia.docean.item.DoceanCreativeTabs;
import net.fensalia.docean.item.DoceanItems;
import net.fensalia.docean.platform.Init;
import net.fensalia.docean.platform.Platform;
import net.fensalia.docean.platform.fabric.FabricPlatform;
import net.fensalia.docean.platform.neoforge.NeoForgePlatform;
import net.fensalia.docean.references.DoceanBlockIds;
import net.fensalia.docean.references.DoceanBlockItemIds;
import net.fensalia.docean.references.DoceanCreativeTabIds;
import net.fensalia.docean.references.DoceanDataComponentIds;
import net.fensalia.docean.references.DoceanEntityTypeIds;
import net.fensalia.docean.references.DoceanFeatureIds;
import net.fensalia.docean.references.DoceanItemIds;
import net.fensalia.docean.references.DoceanSoundEventIds;
import net.fensalia.docean.references.DoceanStructurePieceTypeIds;
import net.fensalia.docean.references.DoceanStructureTypeIds;
import net.fensalia.docean.sound.DoceanSoundEvents;
import net.fensalia.docean.world.level.feature.DoceanFeature;
import net.fensalia.docean.world.level.structure.DoceanStructurePieceTypes;
import net.fensalia.docean.world.level.structure.DoceanStructureTypes;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Docean {
    /**
     * Namespace used by the one-argument id method and the name given to the shared logger.
     */
    public static final String MOD_ID = "docean";

    public static final String MOD_VERSION = "1.0.0";

    public static final String MOD_FRIENDLY_NAME = "Deeper Ocean";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Chosen once, when the class is first initialized, and never replaced, so platform() returns
     * this same instance for the rest of the run.
     */
    @SuppressWarnings("all")
    private static final Platform PLATFORM = createPlatform();

    /**
     * Runs the mob-effect and entity-type init hooks before logging, so the info line appears only
     * if both return without throwing; the loader name comes from platform(), which static
     * initialization has already set.
     */
    public static void init() {
        DoceanMobEffects.init();
        DoceanEntityTypes.init();

        LOGGER.info("Initializing {} on {}", MOD_ID, platform().loader());
        // The braces around the fields are literal text rather than placeholders because only an
        // exact "{}" pair is substituted, so with the current constants this logs: docean: {
        // version: 1.0.0; friendly_name: Deeper Ocean }.
        LOGGER.debug("{}: { version: {}; friendly_name: {} }", MOD_ID, MOD_VERSION, MOD_FRIENDLY_NAME);
    }

    public static Platform platform() {
        return PLATFORM;
    }

    /**
     * Builds the NeoForge platform when NeoForge is the running loader, else the Fabric one.
     */
    private static Platform createPlatform() {
        // Class.forName loads and initializes the named class; if that NeoForge annotation type is
        // on the classpath the call succeeds and NeoForge is used, and a ClassNotFoundException
        // sends control to the Fabric branch.
        try {
            Class.forName("net.neoforged.fml.common.Mod");
            return new NeoForgePlatform();
        } catch (ClassNotFoundException e) {
            return new FabricPlatform();
        }
    }

    /**
     * Creates an {@link Identifier} under the {@link Docean#MOD_ID} namespace.
     *
     * @param path The path of the identifier.
     * @return An {@link Identifier} instance.
     */
    public static Identifier id(final String path) {
        // Example: id("deep_sand") produces the identifier docean:deep_sand.
        return id(MOD_ID, path);
    }

    /**
     * Creates an {@link Identifier} instance.
     *
     * @param namespace The namespace of the identifier.
     * @param path The path of the identifier.
     * @return An {@link Identifier} instance.
     */
    public static Identifier id(final String namespace, final String path) {
        return Identifier.fromNamespaceAndPath(namespace, path);
    }

    /**
     * This is used to register blocks, items, entities, etc.
     * @param registry Registry initializer. Can be seen as a library to register objects.
     */
    public static void register(Init.Registry registry) {
        // Each DoceanBlockItemIds entry supplies its block id to blocks() and its item id to
        // items(), so blocks reach the registry before the items that share their names; every
        // helper gets this same registry object.
        blocks(registry);
        items(registry);
        creativeTab(registry);
        entities(registry);
        dataComponents(registry);
        sounds(registry);
        features(registry);
        structures(registry);
    }

    /**
     * Registers all mod blocks.
     * @param registry Registry initializer.
     */
    private static void blocks(Init.Registry registry) {
        // DEEP_KELP_PLANT and DEEP_TALL_SEAGRASS use plain block ids and get no item in items();
        // the other three come from block-item id pairs.
        registry.register(BuiltInRegistries.BLOCK, DoceanBlockItemIds.DEEP_SAND.block(), DoceanBlocks.DEEP_SAND);
        registry.register(BuiltInRegistries.BLOCK, DoceanBlockItemIds.DEEP_KELP.block(), DoceanBlocks.DEEP_KELP);
        registry.register(BuiltInRegistries.BLOCK, DoceanBlockIds.DEEP_KELP_PLANT, DoceanBlocks.DEEP_KELP_PLANT);
        registry.register(BuiltInRegistries.BLOCK, DoceanBlockItemIds.DEEP_SEAGRASS.block(), DoceanBlocks.DEEP_SEAGRASS);
        registry.register(BuiltInRegistries.BLOCK, DoceanBlockIds.DEEP_TALL_SEAGRASS, DoceanBlocks.DEEP_TALL_SEAGRASS);
    }

    /**
     * Registers all mod items.
     * @param registry Registry initializer.
     */
    private static void items(Init.Registry registry) {
        registry.register(BuiltInRegistries.ITEM, DoceanBlockItemIds.DEEP_SAND.item(), DoceanItems.DEEP_SAND);
        registry.register(BuiltInRegistries.ITEM, DoceanItemIds.DEEP_TRIDENT, DoceanItems.DEEP_TRIDENT);
        registry.register(BuiltInRegistries.ITEM, DoceanItemIds.DEEP_SCALES, DoceanItems.DEEP_SCALES);
        registry.register(BuiltInRegistries.ITEM, DoceanItemIds.DEEP_DIAMOND_PICKAXE, DoceanItems.DEEP_DIAMOND_PICKAXE);
        registry.register(BuiltInRegistries.ITEM, DoceanItemIds.DEEP_CORE, DoceanItems.DEEP_CORE);
        registry.register(BuiltInRegistries.ITEM, DoceanItemIds.DEEP_GUARDIAN_SPAWN_EGG, DoceanItems.DEEP_GUARDIAN_SPAWN_EGG);
        registry.register(BuiltInRegistries.ITEM, DoceanItemIds.SUNKEN_SPAWN_EGG, DoceanItems.SUNKEN_SPAWN_EGG);
        registry.register(BuiltInRegistries.ITEM, DoceanItemIds.DEEP_NAUTILUS_SPAWN_EGG, DoceanItems.DEEP_NAUTILUS_SPAWN_EGG);
        registry.register(BuiltInRegistries.ITEM, DoceanItemIds.SWIM_SPEED_POTION, DoceanItems.SWIM_SPEED_POTION);

        // These are the item halves of the same DoceanBlockItemIds pairs whose block halves were
        // registered in blocks().
        registry.register(BuiltInRegistries.ITEM, DoceanBlockItemIds.DEEP_KELP.item(), DoceanItems.DEEP_KELP);
        registry.register(BuiltInRegistries.ITEM, DoceanBlockItemIds.DEEP_SEAGRASS.item(), DoceanItems.DEEP_SEAGRASS);
    }

    /**
     * Registers all creative tabs.
     * @param registry An Init.Registry initializer.
     */
    private static void creativeTab(Init.Registry registry) {
        registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, DoceanCreativeTabIds.DEEPER_OCEAN, DoceanCreativeTabs.DEEPER_OCEAN);
    }

    /**
     * Registers all mod entities.
     * @param registry An Init.Registry initializer.
     */
    private static void entities(Init.Registry registry) {
        // Four entity types are registered here, but only the first three also receive attributes
        // and spawn placements below; DEEP_TRIDENT appears only in this method.
        registry.register(BuiltInRegistries.ENTITY_TYPE, DoceanEntityTypeIds.DEEP_NAUTILUS, DoceanEntityTypes.DEEP_NAUTILUS);
        registry.register(BuiltInRegistries.ENTITY_TYPE, DoceanEntityTypeIds.SUNKEN, DoceanEntityTypes.SUNKEN);
        registry.register(BuiltInRegistries.ENTITY_TYPE, DoceanEntityTypeIds.DEEP_GUARDIAN, DoceanEntityTypes.DEEP_GUARDIAN);
        registry.register(BuiltInRegistries.ENTITY_TYPE, DoceanEntityTypeIds.DEEP_TRIDENT, DoceanEntityTypes.DEEP_TRIDENT);
    }

    /**
     * Registers all data components.
     * @param registry An Init.Registry initializer.
     */
    private static void dataComponents(Init.Registry registry) {
        registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE, DoceanDataComponentIds.SUNKEN_VARIANT, DoceanDataComponents.SUNKEN_VARIANT);
        registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE, DoceanDataComponentIds.SWIM_SPEED_AMPLIFIER, DoceanDataComponents.SWIM_SPEED_AMPLIFIER);
    }

    /**
     * Registers all sound events.
     * @param registry An Init.Registry initializer.
     */
    private static void sounds(Init.Registry registry) {
        registry.register(BuiltInRegistries.SOUND_EVENT, DoceanSoundEventIds.DEEP_OCEAN_AMBIENCE, DoceanSoundEvents.DEEP_OCEAN_AMBIENCE);
        registry.register(BuiltInRegistries.SOUND_EVENT, DoceanSoundEventIds.DEEP_GUARDIAN_HURT, DoceanSoundEvents.DEEP_GUARDIAN_HURT);
        registry.register(BuiltInRegistries.SOUND_EVENT, DoceanSoundEventIds.DEEP_GUARDIAN_PUNCH, DoceanSoundEvents.DEEP_GUARDIAN_PUNCH);
    }

    /**
     * Registers all world generation features.
     * @param registry An Init.Registry initializer.
     */
    private static void features(Init.Registry registry) {
        registry.register(BuiltInRegistries.FEATURE, DoceanFeatureIds.SCULK_PATCH_FOR_OCEAN, DoceanFeature.SCULK_PATCH_FOR_OCEAN);
        registry.register(BuiltInRegistries.FEATURE, DoceanFeatureIds.DEEP_KELP, DoceanFeature.DEEP_KELP);
        registry.register(BuiltInRegistries.FEATURE, DoceanFeatureIds.DEEP_SEAGRASS, DoceanFeature.DEEP_SEAGRASS);
    }

    /**
     * Registers all structures.
     * @param registry An Init.Registry initializer.
     */
    private static void structures(Init.Registry registry) {
        // The fossil structure type and its piece type share the OCEAN_FOSSILS name but go into
        // two different registries, STRUCTURE_TYPE and STRUCTURE_PIECE.
        registry.register(BuiltInRegistries.STRUCTURE_TYPE, DoceanStructureTypeIds.OCEAN_FOSSILS, DoceanStructureTypes.OCEAN_FOSSILS);
        registry.register(BuiltInRegistries.STRUCTURE_PIECE, DoceanStructurePieceTypeIds.OCEAN_FOSSILS, DoceanStructurePieceTypes.OCEAN_FOSSILS);
    }

    /**
     * Pairs each living mod entity type with the attribute set built by its own class's
     * createAttributes; the same three types get spawn rules in registerSpawnPlacements.
     */
    public static void registerAttributes(Init.AttributeRegistry registry) {
        registry.register(DoceanEntityTypes.DEEP_NAUTILUS, DeepNautilus.createAttributes());
        registry.register(DoceanEntityTypes.SUNKEN, Sunken.createAttributes());
        registry.register(DoceanEntityTypes.DEEP_GUARDIAN, DeepGuardian.createAttributes());
    }

    /**
     * All three types use in-water placement measured against the MOTION_BLOCKING_NO_LEAVES
     * heightmap; only the predicate differs, each a static method on the entity's own class.
     */
    public static void registerSpawnPlacements(Init.SpawnPlacementsRegistry registry) {
        registry.register(
                DoceanEntityTypes.DEEP_NAUTILUS,
                SpawnPlacementTypes.IN_WATER,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                DeepNautilus::checkNautilusSpawnRules
        );

        registry.register(
                DoceanEntityTypes.SUNKEN,
                SpawnPlacementTypes.IN_WATER,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Sunken::checkSunkenSpawnRules
        );

        registry.register(
                DoceanEntityTypes.DEEP_GUARDIAN,
                SpawnPlacementTypes.IN_WATER,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                DeepGuardian::checkDeepGuardianSpawnRules
        );
    }

    /**
     * Hands the payload to Fabric's ServerPlayNetworking for delivery to this one player; T only
     * constrains the payload to be a CustomPacketPayload.
     */
    public static <T extends CustomPacketPayload> void sendPayload(ServerPlayer player, T payload) {
        ServerPlayNetworking.send(player, payload);
    }
}
