/*
 * Client entry point: runs shared client setup, registers entity renderers and model layers
 * through Fabric, then subscribes to two server payloads and to the end of main world rendering.
 * The diamond-highlight payload triggers the highlight and the anger payload plays a sound; after
 * the main world pass, the highlight renderer draws using that pass's world state, matrix stack
 * and command queue.
 */
package net.fensalia.docean.platform.fabric;

import java.util.function.Supplier;

import net.fensalia.docean.client.DoceanClient;
import net.fensalia.docean.client.accesor.LevelRenderContext;
import net.fensalia.docean.client.model.geom.DoceanModelLayers;
import net.fensalia.docean.network.payload.DeepGuardianAngerPayload;
import net.fensalia.docean.network.payload.HightlightDiamondsPayload;
import net.fensalia.docean.platform.ClientInit;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.ArmorModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;

public class DoceanFabricClient implements ClientModInitializer {

  @Override
  public void onInitializeClient() {
    DoceanClient.init();

    DoceanClient.entityRenderers(EntityRenderers::register);
    DoceanClient.layerDefinitions(new ClientInit.ModelLayerRegistry() {
      @Override
      public void register(ModelLayerLocation layerLocation, Supplier<LayerDefinition> provider) {
        // provider::get adapts the java Supplier to the provider type Fabric's method expects.
        ModelLayerRegistry.registerModelLayer(layerLocation, provider::get);
      }

      @Override
      public void registerArmor(ArmorModelSet<ModelLayerLocation> layerLocations, ArmorModelSet<LayerDefinition> provider) {
        // Replaces the default four-slot split: the set is registered under
        // DoceanModelLayers.SUNKEN_ARMOR rather than the passed locations, handing Fabric the
        // whole definition set in one call.
        ModelLayerRegistry.registerArmorModelLayers(DoceanModelLayers.SUNKEN_ARMOR, () -> provider);
      }
    });
    events();
  }

  private void events() {
    ClientPlayNetworking.registerGlobalReceiver(HightlightDiamondsPayload.TYPE, (payload, context) -> DoceanClient.HIGHLIGHT_RENDERER.highlight());
    ClientPlayNetworking.registerGlobalReceiver(DeepGuardianAngerPayload.TYPE, (payload, context) -> DoceanClient.playAngerSound());
    WorldRenderEvents.END_MAIN.register(context -> DoceanClient.HIGHLIGHT_RENDERER.render(new LevelRenderContext.Of(context.worldState(), context.matrices(), context.commandQueue())));
  }
}
