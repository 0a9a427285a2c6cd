// Stand-in for the game's LivingEntityRenderer: submits its posed model, then its layers.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
    protected M model;
    private final List<RenderLayer<S, M>> layers = new ArrayList<>();
    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
    protected final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
    public M getModel() { return model; }
    public abstract net.minecraft.resources.Identifier getTextureLocation(S state);
    public void extractRenderState(T entity, S state, float partialTick) { super.extractRenderState(entity, state, partialTick); state.yRot = entity.getYRot(); state.xRot = entity.getXRot(); state.isBaby = entity.isBaby(); }
    /**
     * Submits at the given pose with no body rotation, scaling or flip and with overlay 0, unlike
     * the game, which transforms the pose stack first.
     */
    public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
        model.setupAnim(state);
        collector.submitModel(model, state, poseStack, model.renderType(getTextureLocation(state)), state.lightCoords, 0, state.outlineColor, null);
        for (var layer : layers) layer.submit(poseStack, collector, state.lightCoords, state, state.yRot, state.xRot);
    }
}
