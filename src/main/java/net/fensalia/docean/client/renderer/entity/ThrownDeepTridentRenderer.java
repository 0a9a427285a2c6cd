/*
 * Draws the thrown Deep Trident entity with the game's TridentModel, baked from the DEEP_TRIDENT
 * layer. It uses TEXTURE, which the in-hand special renderer reads as well. extractRenderState
 * records the entity's yaw and pitch, and submit turns the model by them inside its own pose push.
 */
package net.fensalia.docean.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.fensalia.docean.Docean;
import net.fensalia.docean.client.model.geom.DoceanModelLayers;
import net.fensalia.docean.entity.projectile.ThrownDeepTrident;
import net.minecraft.client.model.object.projectile.TridentModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ThrownTridentRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Unit;

import org.joml.Quaternionf;

public class ThrownDeepTridentRenderer extends EntityRenderer<ThrownDeepTrident, ThrownTridentRenderState> {
    /**
     * The Deep Trident's texture, thrown and in hand.
     */
    public static final Identifier TEXTURE = Docean.id("textures/entity/deep_trident.png");
    final TridentModel model;

    public ThrownDeepTridentRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.model = new TridentModel(context.bakeLayer(DoceanModelLayers.DEEP_TRIDENT));
    }

    @Override
    public ThrownTridentRenderState createRenderState() {
        return new ThrownTridentRenderState();
    }

    @Override
    public void extractRenderState(ThrownDeepTrident entity, ThrownTridentRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        state.yRot = entity.getYRot();
        state.xRot = entity.getXRot();
    }

    /**
     * Turned by its yaw and pitch, as the game's thrown trident is.
     */
    @Override
    public void submit(ThrownTridentRenderState state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
        poseStack.pushPose();
        // The yaw is offset by 90 degrees. For example, a yaw of 90 gives no turn about Y, and a
        // yaw of 0 gives minus 90 degrees.
        poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(state.yRot - 90.0F)));
        // The pitch is offset by 90 degrees about Z. At a pitch of 0 the model is turned a quarter
        // turn, so its long axis lies along the flight path.
        poseStack.mulPose(new Quaternionf().rotationZ((float) Math.toRadians(state.xRot + 90.0F)));
        collector.submitModel(this.model, Unit.INSTANCE, poseStack, this.model.renderType(TEXTURE), state.lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
        // The pose is popped before the base renderer submits, so its own output is not rotated
        // with the trident.
        poseStack.popPose();
        super.submit(state, poseStack, collector, camera);
    }
}
