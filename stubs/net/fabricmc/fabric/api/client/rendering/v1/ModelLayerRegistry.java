// Stand-in for Fabric API's ModelLayerRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.ArmorModelSet;
public class ModelLayerRegistry {
    /**
     * Builds the layer at once; Fabric stores the supplier and calls it later.
     */
    public static void registerModelLayer(ModelLayerLocation layer, Supplier<LayerDefinition> provider) { EntityModelSet.ROOTS.put(layer, provider.get()); }
    public static void registerArmorModelLayers(ArmorModelSet<ModelLayerLocation> l, Supplier<ArmorModelSet<LayerDefinition>> provider) {
        var d = provider.get();
        EntityModelSet.ROOTS.putAll(java.util.Map.of(l.head(), d.head(), l.chest(), d.chest(), l.legs(), d.legs(), l.feet(), d.feet()));
    }
}
