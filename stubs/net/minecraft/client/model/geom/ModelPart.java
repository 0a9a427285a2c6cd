// Stand-in for the game's ModelPart: a baked part with its rotations and named children.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
    public float xRot, yRot, zRot;
    private final PartPose initialPose;
    private final Map<String, ModelPart> children;

    public ModelPart(PartPose initialPose, Map<String, ModelPart> children) { this.initialPose = initialPose; this.children = children; resetPose(); }

    public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }

    public Optional<ModelPart> getAnyDescendantWithName(String name) {
        if (children.containsKey(name)) return Optional.of(children.get(name));
        return children.values().stream().flatMap(c -> c.getAnyDescendantWithName(name).stream()).findFirst();
    }

    public void resetPose() {
        xRot = initialPose.xRot(); yRot = initialPose.yRot(); zRot = initialPose.zRot();
        children.values().forEach(ModelPart::resetPose);
    }
}
