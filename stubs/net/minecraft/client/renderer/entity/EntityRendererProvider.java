// Stand-in for the game's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
    EntityRenderer<T, ?> create(Context context);
    class Context {
        public ModelPart bakeLayer(ModelLayerLocation layer) { return getModelSet().bakeLayer(layer); }
        /**
         * Makes a new set on each call over the static ROOTS map here, not the game's loaded set.
         */
        public EntityModelSet getModelSet() { return new EntityModelSet(); }
        public net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer getEquipmentRenderer() { return new net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer(); }
    }
}
