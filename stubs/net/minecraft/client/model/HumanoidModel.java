// Stand-in for the game's HumanoidModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.ArmorModelSet;
public class HumanoidModel<S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState> extends EntityModel<S> {
    public final ModelPart rightArm, leftArm;
    public HumanoidModel(ModelPart root) { super(root, net.minecraft.client.renderer.rendertype.RenderTypes::entityCutoutNoCull); rightArm = root.getChild("right_arm"); leftArm = root.getChild("left_arm"); }
    public static MeshDefinition createMesh(CubeDeformation grow, float yOffset) {
        var mesh = new MeshDefinition();
        for (var part : new String[]{"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
            mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create().addBox(0, 0, 0, 4, 12, 4, grow), PartPose.offset(0, yOffset, 0));
        return mesh;
    }
    public static ArmorModelSet<MeshDefinition> createArmorMeshSet(CubeDeformation inner, CubeDeformation outer) {
        var m = createMesh(outer, 0);
        return new ArmorModelSet<>(m, m, createMesh(inner, 0), m);
    }
}
