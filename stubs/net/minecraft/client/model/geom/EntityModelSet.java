// Stand-in for the game's EntityModelSet.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityModelSet {
    public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();
    /**
     * An unregistered layer throws NullPointerException here, unlike the game's
     * IllegalArgumentException.
     */
    public ModelPart bakeLayer(ModelLayerLocation layer) { return ROOTS.get(layer).bakeRoot(); }
}
