// Stand-in for the game's ModelPart.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
    public float xRot, yRot, zRot;
    final PartPose initialPose;
    final Map<String, ModelPart> children;
    public ModelPart(PartPose initialPose, Map<String, ModelPart> children) { this.initialPose = initialPose; this.children = children; resetPose(); }
    public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name)); }
    public Optional<ModelPart> getAnyDescendantWithName(String name) {
        return children.containsKey(name) ? Optional.of(children.get(name)) : children.values().stream().flatMap(c -> c.getAnyDescendantWithName(name).stream()).findFirst();
    }
    /**
     * Reports no points here, where the game's version outputs the corners of the part's cubes.
     */
    public void getExtentsForGui(com.mojang.blaze3d.vertex.PoseStack poseStack, java.util.function.Consumer<org.joml.Vector3fc> output) {}
    public void resetPose() { xRot = initialPose.xRot(); yRot = initialPose.yRot(); zRot = initialPose.zRot(); children.values().forEach(ModelPart::resetPose); }
}
