// Stand-in for the game's LivingEntityEmissiveLayer.
package net.minecraft.client.renderer.entity.layers;
import java.util.function.Function;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.resources.Identifier;
public class LivingEntityEmissiveLayer<S extends LivingEntityRenderState, M extends EntityModel<S>> extends RenderLayer<S, M> {
    private final Function<S, Identifier> texture;
    private final M model;
    private final Function<Identifier, RenderType> renderType;
    /**
     * The alpha function and alwaysVisible are dropped, so the layer is always submitted; the game
     * uses them to fade or skip it.
     */
    public LivingEntityEmissiveLayer(RenderLayerParent<S, M> renderer, Function<S, Identifier> texture, AlphaFunction<S> alpha, M model, Function<Identifier, RenderType> renderType, boolean alwaysVisible) { super(renderer); this.texture = texture; this.model = model; this.renderType = renderType; }
    public void submit(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.SubmitNodeCollector collector, int light, S state, float yRot, float xRot) {
        model.setupAnim(state);
        collector.submitModel(model, state, poseStack, renderType.apply(texture.apply(state)), light, 0, state.outlineColor, null);
    }
    public interface AlphaFunction<S> { float apply(S state, float ageInTicks); }
}
