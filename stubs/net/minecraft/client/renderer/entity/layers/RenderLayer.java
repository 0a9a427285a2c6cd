// Stand-in for the game's RenderLayer.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
public abstract class RenderLayer<S extends EntityRenderState, M extends EntityModel<? super S>> {
    /**
     * Ignores the parent here; the game keeps it for getParentModel.
     */
    public RenderLayer(RenderLayerParent<S, M> renderer) {}
    public abstract void submit(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.SubmitNodeCollector collector, int light, S state, float yRot, float xRot);
}
