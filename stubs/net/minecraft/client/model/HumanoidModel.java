// Stand-in for the game's HumanoidModel: a head, body, arms and legs.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.ArmorModelSet;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;

public class HumanoidModel<S extends LivingEntityRenderState> extends EntityModel<S> {
    public final ModelPart rightArm;
    public final ModelPart leftArm;

    public HumanoidModel(ModelPart root) {
        super(root, RenderTypes::entityCutout);
        rightArm = root.getChild("right_arm");
        leftArm = root.getChild("left_arm");
    }

    public static MeshDefinition createMesh(CubeDeformation grow, float yOffset) {
        MeshDefinition mesh = new MeshDefinition();
        for (String part : new String[]{"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
            mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create().addBox(0, 0, 0, 4, 12, 4, grow), PartPose.offset(0, yOffset, 0));
        return mesh;
    }

    public static ArmorModelSet<MeshDefinition> createArmorMeshSet(CubeDeformation inner, CubeDeformation outer) {
        return new ArmorModelSet<>(createMesh(outer, 0), createMesh(outer, 0), createMesh(inner, 0), createMesh(outer, 0));
    }
}
