package net.fensalia.docean.client.renderer.entity;

import net.fensalia.docean.Docean;
import net.fensalia.docean.client.model.geom.DoceanModelLayers;
import net.fensalia.docean.entity.animal.nautilus.DeepNautilus;
import net.minecraft.client.model.animal.nautilus.NautilusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DeepNautilusRenderer extends MobRenderer<DeepNautilus, LivingEntityRenderState, NautilusModel> {
    private static final Identifier TEXTURE = Docean.id("textures/entity/deep_nautilus.png");
    /**
     * Drawn instead of the adult model while the nautilus is a baby.
     */
    final NautilusModel babyModel;

    public DeepNautilusRenderer(EntityRendererProvider.Context context) {
        super(context, new NautilusModel(context.bakeLayer(DoceanModelLayers.DEEP_NAUTILUS)), 0.7F);
        this.babyModel = new NautilusModel(context.bakeLayer(DoceanModelLayers.DEEP_NAUTILUS_BABY));
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return TEXTURE;
    }
}
