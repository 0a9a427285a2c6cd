package net.fensalia.docean.client.renderer.entity;

import net.fensalia.docean.Docean;
import net.fensalia.docean.client.model.geom.DoceanModelLayers;
import net.fensalia.docean.entity.projectile.ThrownDeepTrident;
import net.minecraft.client.model.object.projectile.TridentModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

public class ThrownDeepTridentRenderer extends EntityRenderer<ThrownDeepTrident, EntityRenderState> {
    /**
     * The thrown trident's texture.
     */
    static final Identifier TEXTURE = Docean.id("textures/entity/deep_trident.png");
    final TridentModel model;

    public ThrownDeepTridentRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.model = new TridentModel(context.bakeLayer(DoceanModelLayers.DEEP_TRIDENT));
    }

    @Override
    public EntityRenderState createRenderState() {
        return new EntityRenderState();
    }
}
