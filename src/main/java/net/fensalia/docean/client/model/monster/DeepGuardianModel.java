/*
 * Builds and animates the Deep Guardian model: createBodyLayer lays out a part tree on a 256 by
 * 256 texture, with a large cube body, an eye, a three-segment tail and a ring of thorns, and
 * createEmissiveLayer returns the same tree inflated by 0.01. The constructor bakes six keyframe
 * animations against the baked root and picks a render type from the emissive flag. On each frame
 * setupAnim turns the whole model to the render state's yaw and pitch, then applies every
 * animation state on top.
 */
package net.fensalia.docean.client.model.monster;

import net.fensalia.docean.client.animation.definitions.DeepGuardianAnimation;
import net.fensalia.docean.client.renderer.entity.state.DeepGuardianRenderState;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.util.Mth;

public class DeepGuardianModel extends EntityModel<DeepGuardianRenderState> {
    /**
     * Baked once per model instance in the constructor and reused every frame by setupAnim.
     */
    private final KeyframeAnimation idleAnimation;
    private final KeyframeAnimation swimAnimation;
    private final KeyframeAnimation emoteAnimation;
    private final KeyframeAnimation attackAnimation;
    private final KeyframeAnimation spinAttackAnimation;
    private final KeyframeAnimation laserAttackAnimation;

    public DeepGuardianModel(ModelPart root, boolean emissive) {
        // The model root is the "deepGuardian" child, not the mesh root, so root() in setupAnim
        // turns that part and everything under it; emissive selects the translucent emissive
        // render type, otherwise cutout.
        super(root.getChild("deepGuardian"), emissive ? RenderTypes::entityTranslucentEmissive : RenderTypes::entityCutout);
        // Animations are baked against the full root passed in, so their part names are looked up
        // across the whole tree.
        idleAnimation = DeepGuardianAnimation.IDLE.bake(root);
        swimAnimation = DeepGuardianAnimation.SWIM.bake(root);
        // emoteAnimation is baked from the IDLE_ALT definition and is later driven by
        // emoteAnimState.
        emoteAnimation = DeepGuardianAnimation.IDLE_ALT.bake(root);
        attackAnimation = DeepGuardianAnimation.ATTACK.bake(root);
        spinAttackAnimation = DeepGuardianAnimation.SPIN_ATTACK.bake(root);
        laserAttackAnimation = DeepGuardianAnimation.LASER_ATTACK.bake(root);
    }

    /**
     * deformation is added to every cube's own inflation, so the same geometry serves both layers:
     * with 0.01, a 0.0 cube becomes 0.01 and a 0.1 cube becomes 0.11.
     */
    private static LayerDefinition createBodyLayer(float deformation) {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Empty parts such as this one carry no cubes and only give their children a shared pivot;
        // here it lifts the tree 10 units.
        PartDefinition deepGuardian = partdefinition.addOrReplaceChild("deepGuardian", CubeListBuilder.create(), PartPose.offset(0.0F, 10.0F, 0.0F));

        PartDefinition body = deepGuardian.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-14.0F, -29.0F, -14.0F, 28.0F, 28.0F, 28.0F, new CubeDeformation(0.0F+deformation))
                .texOffs(68, 114).addBox(14.0F, -27.0F, -15.0F, 1.0F, 15.0F, 5.0F, new CubeDeformation(0.0F+deformation))
                .texOffs(68, 114).mirror().addBox(-15.0F, -27.0F, -15.0F, 1.0F, 15.0F, 5.0F, new CubeDeformation(0.0F+deformation)).mirror(false)
                .texOffs(112, 0).addBox(-14.0F, -27.0F, -15.0F, 28.0F, 6.0F, 1.0F, new CubeDeformation(0.01F+deformation))
                .texOffs(40, 82).addBox(10.0F, -21.0F, -15.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.01F+deformation))
                .texOffs(40, 82).mirror().addBox(-14.0F, -21.0F, -15.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.01F+deformation)).mirror(false)
                .texOffs(112, 42).addBox(-8.0F, -10.0F, -15.0F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.01F+deformation)), PartPose.offset(0.0F, 15.0F, 0.0F));

        // 0.8727 rad is about 50 degrees; cube_r2 is its mirror, with the x offset and z rotation
        // negated.
        body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(80, 94).addBox(-2.0F, -5.0F, -1.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F+deformation)), PartPose.offsetAndRotation(8.9F, -10.1F, -14.0F, 0.0F, 0.0F, 0.8727F));

        body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(80, 94).mirror().addBox(-1.0F, -5.0F, -1.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F+deformation)).mirror(false), PartPose.offsetAndRotation(-8.9F, -10.1F, -14.0F, 0.0F, 0.0F, -0.8727F));

        // thorns and its side groups are pivots only, so moving one of them carries every thorn
        // cube beneath it.
        PartDefinition thorns = body.addOrReplaceChild("thorns", CubeListBuilder.create(), PartPose.offset(0.0F, -16.0F, 0.0F));

        PartDefinition thornsLeft = thorns.addOrReplaceChild("thornsLeft", CubeListBuilder.create(), PartPose.offset(14.0F, 1.0F, 2.0F));

        PartDefinition thornLeftUp = thornsLeft.addOrReplaceChild("thornLeftUp", CubeListBuilder.create(), PartPose.offset(-2.0F, -13.0F, 0.0F));

        thornLeftUp.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(112, 7).addBox(-1.5399F, -2.1161F, -3.0F, 19.0F, 8.0F, 6.0F, new CubeDeformation(0.0F+deformation)), PartPose.offsetAndRotation(-2.0F, 1.0F, -4.0F, 0.5355F, -0.4718F, -0.9171F));

        PartDefinition thornLeftMid = thornsLeft.addOrReplaceChild("thornLeftMid", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        thornLeftMid.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(112, 7).addBox(2.0F, -4.0F, -3.0F, 19.0F, 8.0F, 6.0F, new CubeDeformation(0.0F+deformation)), PartPose.offsetAndRotation(-4.0F, 0.0F, -4.0F, 0.0F, -0.6981F, 0.0F));

        PartDefinition thornLeftDown = thornsLeft.addOrReplaceChild("thornLeftDown", CubeListBuilder.create(), PartPose.offset(-3.0F, 12.0F, -1.0F));

        thornLeftDown.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(112, 7).addBox(5.343F, 3.9459F, -3.0F, 19.0F, 8.0F, 6.0F, new CubeDeformation(0.0F+deformation)), PartPose.offsetAndRotation(-1.0F, -12.0F, -3.0F, -0.4486F, -0.5545F, 0.7405F));

        PartDefinition thornsRight = thorns.addOrReplaceChild("thornsRight", CubeListBuilder.create(), PartPose.offset(-14.0F, 1.0F, 2.0F));

        PartDefinition thornRightUp = thornsRight.addOrReplaceChild("thornRightUp", CubeListBuilder.create(), PartPose.offset(2.0F, -13.0F, 0.0F));

        // The right thorns mirror the left ones: x offsets and y/z rotations are negated and the
        // box x origin becomes -(x0 + width), e.g. -(-1.5399 + 19) = -17.4601.
        thornRightUp.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(112, 7).mirror().addBox(-17.4601F, -2.1161F, -3.0F, 19.0F, 8.0F, 6.0F, new CubeDeformation(0.0F+deformation)).mirror(false), PartPose.offsetAndRotation(2.0F, 1.0F, -4.0F, 0.5355F, 0.4718F, 0.9171F));

        PartDefinition thornRightMid = thornsRight.addOrReplaceChild("thornRightMid", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Same mirroring as cube_r6: -(2 + 19) = -21 for the box origin, with the y rotation
        // negated.
        thornRightMid.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(112, 7).mirror().addBox(-21.0F, -4.0F, -3.0F, 19.0F, 8.0F, 6.0F, new CubeDeformation(0.0F+deformation)).mirror(false), PartPose.offsetAndRotation(4.0F, 0.0F, -4.0F, 0.0F, 0.6981F, 0.0F));

        PartDefinition thornRightDown = thornsRight.addOrReplaceChild("thornRightDown", CubeListBuilder.create(), PartPose.offset(3.0F, 12.0F, -1.0F));

        // Mirrored from cube_r5: -(5.343 + 19) = -24.343.
        thornRightDown.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(112, 7).mirror().addBox(-24.343F, 3.9459F, -3.0F, 19.0F, 8.0F, 6.0F, new CubeDeformation(0.0F+deformation)).mirror(false), PartPose.offsetAndRotation(1.0F, -12.0F, -3.0F, -0.4486F, 0.5545F, -0.7405F));

        PartDefinition thornUp = thorns.addOrReplaceChild("thornUp", CubeListBuilder.create(), PartPose.offset(0.0F, -13.0F, -1.0F));

        thornUp.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 82).addBox(-5.0F, -21.0F, -4.0F, 10.0F, 24.0F, 10.0F, new CubeDeformation(0.0F+deformation)), PartPose.offsetAndRotation(0.0F, 1.2F, -2.0F, -0.8727F, 0.0F, 0.0F));

        PartDefinition thornDown = thorns.addOrReplaceChild("thornDown", CubeListBuilder.create(), PartPose.offset(0.0F, 14.0F, 0.0F));

        // Rotated by about pi (180 degrees) about z, this reuses the upper thorn's 10 by 24 by 10
        // box upside down; its y origin -3 is -(-21 + 24).
        thornDown.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 82).mirror().addBox(-5.0F, -3.0F, -4.0F, 10.0F, 24.0F, 10.0F, new CubeDeformation(0.0F+deformation)).mirror(false), PartPose.offsetAndRotation(0.0F, 10.8F, 10.0F, -0.8727F, 0.0F, -3.1416F));

        body.addOrReplaceChild("eye", CubeListBuilder.create().texOffs(112, 45).addBox(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F+deformation)), PartPose.offset(0.0F, -16.0F, -13.0F));

        // The tail chains tail, tailBack and tailBackEnd, each offset from its parent, so rotating
        // one segment also moves the segments after it.
        PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(88, 56).addBox(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F+deformation)), PartPose.offset(0.0F, -14.0F, 14.0F));

        PartDefinition tailBack = tail.addOrReplaceChild("tailBack", CubeListBuilder.create().texOffs(40, 94).addBox(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F+deformation)), PartPose.offset(0.0F, 0.0F, 15.0F));

        // The middle box is 0 wide in x, so it is a flat fin plane extending the 2-wide fin behind
        // it from z 23 to 39.
        PartDefinition tailBackEnd = tailBack.addOrReplaceChild("tailBackEnd", CubeListBuilder.create().texOffs(52, 56).addBox(-1.0F, -12.8F, 7.0F, 2.0F, 22.0F, 16.0F, new CubeDeformation(0.02F+deformation))
                .texOffs(88, 80).addBox(0.0F, -12.8F, 23.0F, 0.0F, 22.0F, 16.0F, new CubeDeformation(0.02F+deformation))
                .texOffs(0, 56).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.1F+deformation)), PartPose.offset(0.5F, 0.0F, 6.0F));

        tailBackEnd.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(112, 21).addBox(0.0F, -5.0594F, -2.2848F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F+deformation)), PartPose.offsetAndRotation(-1.0F, -0.7F, 1.4F, -0.7854F, 0.0F, 0.0F));

        tailBackEnd.addOrReplaceChild("tail_r2", CubeListBuilder.create().texOffs(40, 114).addBox(0.0F, -2.9406F, -2.2848F, 2.0F, 8.0F, 12.0F, new CubeDeformation(0.01F+deformation)), PartPose.offsetAndRotation(-1.0F, -2.7F, 2.9F, 0.8727F, 0.0F, 0.0F));

        // All texture offsets plus box sizes above stay within this 256 by 256 texture.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Base layer with no added inflation.
     */
    public static LayerDefinition createBodyLayer() {
        return createBodyLayer(0.0F);
    }

    /**
     * Same tree inflated by 0.01 on every cube, so it sits just outside the base layer when both
     * are drawn.
     */
    public static LayerDefinition createEmissiveLayer() {
        return createBodyLayer(0.01F);
    }

    @Override
    public void setupAnim(DeepGuardianRenderState state) {
        // The superclass call resets parts to their default pose, so the rotations and animations
        // below start from the rest pose each frame.
        super.setupAnim(state);
        // Render state angles are in degrees; multiplying by pi/180 gives radians, e.g. 90 becomes
        // about 1.5708.
        this.root().yRot = state.yRot * (Mth.PI / 180F);
        this.root().xRot = state.xRot * (Mth.PI / 180F);
        // Each animation only takes effect while its animation state is started, and all six are
        // applied in turn to the same parts, so more than one can play at once.
        this.idleAnimation.apply(state.idleAnimState, state.ageInTicks);
        this.swimAnimation.apply(state.swimAnimation, state.ageInTicks);
        this.emoteAnimation.apply(state.emoteAnimState, state.ageInTicks);
        this.attackAnimation.apply(state.attackAnimation, state.ageInTicks);
        this.spinAttackAnimation.apply(state.spinAttackAnimState, state.ageInTicks);
        this.laserAttackAnimation.apply(state.laserAttackAnimState, state.ageInTicks);
    }
}
