// Stand-in for the game's SkeletonClothingLayer.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.resources.Identifier;
public class SkeletonClothingLayer<S extends SkeletonRenderState, M extends EntityModel<S>> extends RenderLayer<S, M> {
    private final HumanoidModel<S> layerModel;
    private final Identifier clothesTexture;
    public SkeletonClothingLayer(RenderLayerParent<S, M> renderer, EntityModelSet models, ModelLayerLocation layer, Identifier clothesTexture) { super(renderer); layerModel = new HumanoidModel<>(models.bakeLayer(layer)); this.clothesTexture = clothesTexture; }
    public void submit(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.SubmitNodeCollector collector, int light, S state, float yRot, float xRot) {
        layerModel.setupAnim(state);
        collector.submitModel(layerModel, state, poseStack, layerModel.renderType(clothesTexture), light, 0, state.outlineColor, null);
    }
}
