// Stand-in for Fabric API's ModelLayerRegistry: adds layer definitions to the game's model layers.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.ArmorModelSet;

public class ModelLayerRegistry {
    public static void registerModelLayer(ModelLayerLocation layer, Supplier<LayerDefinition> provider) { EntityModelSet.ROOTS.put(layer, provider.get()); }

    public static void registerArmorModelLayers(ArmorModelSet<ModelLayerLocation> l, Supplier<ArmorModelSet<LayerDefinition>> provider) {
        ArmorModelSet<LayerDefinition> d = provider.get();
        EntityModelSet.ROOTS.putAll(Map.of(l.head(), d.head(), l.chest(), d.chest(), l.legs(), d.legs(), l.feet(), d.feet()));
    }
}
