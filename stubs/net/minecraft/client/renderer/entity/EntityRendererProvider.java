// Stand-in for the game's EntityRendererProvider: builds a renderer from a context that bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T, ?> create(Context context);

    class Context {
        public ModelPart bakeLayer(ModelLayerLocation layer) { return new EntityModelSet().bakeLayer(layer); }
    }
}
