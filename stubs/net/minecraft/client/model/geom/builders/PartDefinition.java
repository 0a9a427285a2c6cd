// Stand-in for the game's PartDefinition: cubes, pose and named children.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(CubeListBuilder cubes, PartPose pose, Map<String, PartDefinition> children) {
    public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { var child = new PartDefinition(cubes, pose, new LinkedHashMap<>()); children.put(name, child); return child; }
    /**
     * Bakes only poses and children and drops the cubes, unlike the game, which bakes them.
     */
    public ModelPart bake() {
        Map<String, ModelPart> baked = new LinkedHashMap<>();
        children.forEach((name, child) -> baked.put(name, child.bake()));
        return new ModelPart(pose, baked);
    }
}
