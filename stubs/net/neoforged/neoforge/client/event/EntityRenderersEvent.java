// Stand-in for NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
    public static class RegisterRenderers {
        public <T extends Entity> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> p) { EntityRenderers.register(type, p); }
    }
    public static class RegisterLayerDefinitions {
        /**
         * Builds the layer at once; NeoForge collects suppliers for later.
         */
        public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> d) { EntityModelSet.ROOTS.put(l, d.get()); }
    }
}
