package net.fensalia.docean.client.model.monster;

import net.fensalia.docean.client.renderer.entity.state.SunkenRenderState;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.util.Mth;

public class SunkenModel extends HumanoidModel<SunkenRenderState> {
    public SunkenModel(ModelPart root) {
        super(root);
    }

    /**
     * The plain humanoid mesh on a 64x32 texture; SUNKEN_OUTER_LAYER is the same mesh inflated.
     */
    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0.0F), 0.0F), 64, 32);
    }

    @Override
    public void setupAnim(SunkenRenderState state) {
        // Runs first so the aiming pose below overwrites the arm swing.
        super.setupAnim(state);
        // With a target, both arms are held out level with the head's pitch, aiming the bow.
        if (state.attackTargetPosition != null) {
            // -PI/2 holds the arm straight forward. The head's pitch is turned from degrees to
            // radians and added, so looking 30 degrees down lowers the arms by PI/6.
            this.rightArm.xRot = -Mth.PI / 2 + state.xRot * (Mth.PI / 180F);
            this.leftArm.xRot = this.rightArm.xRot;
        }
    }
}
