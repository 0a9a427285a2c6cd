/*
 * Declares the callback shapes through which shared client setup passes entity renderers and model
 * layer definitions to the platform layer, which supplies the real registration as a lambda,
 * anonymous class or method reference.
 */
package net.fensalia.docean.platform;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.ArmorModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public interface ClientInit {

  @FunctionalInterface
  interface EntityRendererRegistry {

    <T extends Entity> void register(EntityType<T> type, EntityRendererProvider<T> provider);
  }

  @FunctionalInterface
  interface ModelLayerRegistry {

    void register(ModelLayerLocation layerLocation, Supplier<LayerDefinition> provider);

    /**
     * Splits an armor set into four register calls, one per slot, each handing over a method
     * reference so that slot's definition is fetched only when the supplier is called;
     * implementations may override this.
     */
    default void registerArmor(
        ArmorModelSet<ModelLayerLocation> layerLocations,
        ArmorModelSet<LayerDefinition> provider
    ) {
    register(layerLocations.head(), provider::head);
    register(layerLocations.chest(), provider::chest);
    register(layerLocations.legs(), provider::legs);
    register(layerLocations.feet(), provider::feet);
    }
  }
}
