/*
 * Declares the mod's model layer locations as interface constants, each pairing an id from
 * Docean.id with a layer name, plus one shared humanoid armor layer definition set; the private
 * helpers all end in createLocation, so each location is built the same way.
 */
package net.fensalia.docean.client.model.geom;

import net.fensalia.docean.Docean;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.ArmorModelSet;

public interface DoceanModelLayers {
    CubeDeformation OUTER_ARMOR_DEFORMATION = new CubeDeformation(1.0F);
    CubeDeformation INNER_ARMOR_DEFORMATION = new CubeDeformation(0.5F);

    /**
     * Builds the armor meshes with the inner (0.5) and outer (1.0) inflations above, in that
     * argument order, and turns each into a layer definition on a 64 by 32 texture.
     */
    ArmorModelSet<LayerDefinition> HUMANOID_ARMOR = HumanoidModel.createArmorMeshSet(INNER_ARMOR_DEFORMATION, OUTER_ARMOR_DEFORMATION)
            .map(mesh -> LayerDefinition.create(mesh, 64, 32));

    ModelLayerLocation DEEP_NAUTILUS = register("deep_nautilus");
    ModelLayerLocation DEEP_NAUTILUS_BABY = register("deep_nautilus_baby");

    ModelLayerLocation SUNKEN = register("sunken");
    /**
     * SUNKEN, SUNKEN_ARMOR and SUNKEN_OUTER_LAYER share the id "sunken" and differ only in layer
     * name: "main", the four armor piece names, and "outer".
     */
    ArmorModelSet<ModelLayerLocation> SUNKEN_ARMOR = registerArmorSet("sunken");
    ModelLayerLocation SUNKEN_OUTER_LAYER = register("sunken", "outer");

    ModelLayerLocation DEEP_GUARDIAN = register("deep_guardian");
    ModelLayerLocation DEEP_GUARDIAN_EMISSIVE = register("deep_guardian_emissive");
    ModelLayerLocation DEEP_TRIDENT = register("deep_trident");

    /**
     * Defaults the layer name to "main", so most constants here use that layer.
     */
    private static ModelLayerLocation register(String model) {
        return register(model, "main");
    }

    private static ModelLayerLocation register(String model, String layer) {
        return createLocation(model, layer);
    }

    private static ModelLayerLocation createLocation(String model, String layer) {
        return new ModelLayerLocation(Docean.id(model), layer);
    }

    /**
     * Four locations on one model id, one per armor piece, passed to the set in helmet,
     * chestplate, leggings, boots order.
     */
    private static ArmorModelSet<ModelLayerLocation> registerArmorSet(String modelId) {
        return new ArmorModelSet<>(
                register(modelId, "helmet"),
                register(modelId, "chestplate"),
                register(modelId, "leggings"),
                register(modelId, "boots")
        );
    }
}
