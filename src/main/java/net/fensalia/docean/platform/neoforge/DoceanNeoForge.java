/*
 * Connects the shared Docean setup to the NeoForge loader. The constructor starts common
 * initialization, and the nested subscriber turns each NeoForge registration event into the
 * callback interface Docean expects. Registry entries, spawn placements and default entity
 * attributes are then handed over from Docean's own register methods.
 */
package net.fensalia.docean.platform.neoforge;

import net.fensalia.docean.Docean;
import net.fensalia.docean.platform.Init;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@Mod(Docean.MOD_ID)
public class DoceanNeoForge {
    public DoceanNeoForge(IEventBus bus) {
        // Runs when the mod is constructed, before any of the registration events below fire.
        Docean.init();
    }

    @EventBusSubscriber
    public static class RegistryEvent {
        @SubscribeEvent
        public static void register(RegisterEvent event) {
            // RegisterEvent fires once per registry, so Docean.register runs several times and
            // offers every entry each time.
            Docean.register(new Init.Registry() {
                @Override
                public <T> void register(net.minecraft.core.Registry<T> registry,
                                         ResourceKey<T> key, T value) {
                    // NeoForge only accepts the entry when registry.key() matches the registry
                    // this event is for, so entries for other registries are ignored here. The
                    // supplier returns the same already built value every time.
                    event.register(registry.key(), key.identifier(), () -> value);
                }
            });
        }

        @SubscribeEvent
        public static void onRegisterSpawnPlacements(RegisterSpawnPlacementsEvent event) {
            Docean.registerSpawnPlacements(new Init.SpawnPlacementsRegistry() {
                @Override
                public <T extends Mob> void register(EntityType<T> type, SpawnPlacementType placementType,
                                                     Heightmap.Types heightMap, SpawnPlacements.SpawnPredicate<T> predicate) {
                    // OR combines this predicate with any predicate already set for the type, so a
                    // spawn is allowed if either one passes.
                    event.register(type, placementType, heightMap, predicate, RegisterSpawnPlacementsEvent.Operation.OR);
                }
            });
        }

        @SubscribeEvent
        public static void createDefaultAttributes(EntityAttributeCreationEvent event) {
            // The put method reference serves as the attribute callback, pairing each entity type
            // with its default attribute set.
            Docean.registerAttributes(event::put);
        }
    }
}
