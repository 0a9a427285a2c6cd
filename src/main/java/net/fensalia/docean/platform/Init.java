/*
 * Declares the functional callbacks through which common code passes registry entries, default
 * attributes, spawn placement rules and entity data serializers to whatever registration methods
 * the platform layer supplies.
 */
package net.fensalia.docean.platform;

import net.minecraft.network.syncher.EntityDataSerializer;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.levelgen.Heightmap;

public interface Init {

  @FunctionalInterface
  interface AttributeRegistry {
    <T extends LivingEntity> void register(EntityType<T> type, AttributeSupplier supplier);

    /**
     * Builds the attribute builder once and forwards the finished supplier to the single abstract
     * method.
     */
    default <T extends LivingEntity> void register(EntityType<T> type, AttributeSupplier.Builder builder) {
      register(type, builder.build());
    }
  }

  @FunctionalInterface
  interface SpawnPlacementsRegistry {

    <T extends Mob> void register(
        EntityType<T> type,
        SpawnPlacementType spawnPlacementType,
        Heightmap.Types heightMapType,
        SpawnPlacements.SpawnPredicate<T> checker
    );
  }

  /**
   * The Minecraft Registry type is written out in full because this nested interface is also named
   * Registry and would otherwise shadow it.
   */
  @FunctionalInterface
  interface Registry {
    <T> void register(net.minecraft.core.Registry<T> registry, ResourceKey<T> key, T value);
  }
  @FunctionalInterface
  interface EntityDataRegistry {
    <T> void register(Identifier key, EntityDataSerializer<T> serializer);
  }
}
