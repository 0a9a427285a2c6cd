// Stand-in for the game's EntityModelSet: the registered layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
    public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();

    public ModelPart bakeLayer(ModelLayerLocation layer) {
        LayerDefinition definition = ROOTS.get(layer);
        if (definition == null) throw new IllegalArgumentException("No model for layer " + layer);
        return definition.bakeRoot();
    }
}
