/*
 * Renders DeepNautilus with the game's NautilusModel, baked from this mod's own adult and baby
 * layers and drawn with its own texture. Nothing beyond the living-entity fields is extracted, so
 * the plain LivingEntityRenderState is enough.
 */
package net.fensalia.docean.client.renderer.entity;

import net.fensalia.docean.Docean;
import net.fensalia.docean.client.model.geom.DoceanModelLayers;
import net.fensalia.docean.entity.animal.nautilus.DeepNautilus;
import net.minecraft.client.model.animal.nautilus.NautilusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.AgeableMobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DeepNautilusRenderer extends AgeableMobRenderer<DeepNautilus, LivingEntityRenderState, NautilusModel> {
    private static final Identifier TEXTURE = Docean.id("textures/entity/deep_nautilus.png");

    /**
     * The baby model is drawn instead of the adult one while the nautilus is a baby.
     */
    public DeepNautilusRenderer(EntityRendererProvider.Context context) {
        // 0.7F is the shadow radius.
        super(context, new NautilusModel(context.bakeLayer(DoceanModelLayers.DEEP_NAUTILUS)),
                new NautilusModel(context.bakeLayer(DoceanModelLayers.DEEP_NAUTILUS_BABY)), 0.7F);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        // Adults and babies use the same texture. Only the model differs.
        return TEXTURE;
    }
}
