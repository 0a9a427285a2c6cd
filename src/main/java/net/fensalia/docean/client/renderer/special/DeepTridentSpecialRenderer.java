package net.fensalia.docean.client.renderer.special;

import net.fensalia.docean.client.model.geom.DoceanModelLayers;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.object.projectile.TridentModel;
import net.minecraft.client.renderer.special.SpecialModelRenderer;

/**
 * Draws the Deep Trident in hand with the thrown trident's model layer.
 */
public class DeepTridentSpecialRenderer implements SpecialModelRenderer {
    final TridentModel model;

    public DeepTridentSpecialRenderer(TridentModel model) {
        this.model = model;
    }

    public static class Unbaked implements SpecialModelRenderer.Unbaked {
        @Override
        public SpecialModelRenderer bake(EntityModelSet models) {
            return new DeepTridentSpecialRenderer(new TridentModel(models.bakeLayer(DoceanModelLayers.DEEP_TRIDENT)));
        }
    }
}
