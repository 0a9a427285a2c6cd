/*
 * Wires Docean's client features into NeoForge's client events. Client setup, entity renderers and
 * model layers are passed to DoceanClient. After each level render, the highlight renderer draws
 * with the frame's state. Two server payloads trigger the diamond highlight and the anger sound,
 * each on a chosen handler thread.
 */
package net.fensalia.docean.platform.neoforge;

import net.fensalia.docean.Docean;
import net.fensalia.docean.client.DoceanClient;
import net.fensalia.docean.client.accesor.LevelRenderContext;
import net.fensalia.docean.network.payload.DeepGuardianAngerPayload;
import net.fensalia.docean.network.payload.HightlightDiamondsPayload;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.client.network.event.RegisterClientPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.HandlerThread;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where these client render and payload
 * classes must not load.
 */
@EventBusSubscriber(modid = Docean.MOD_ID, value = Dist.CLIENT)
public class DoceanNeoForgeClient {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        DoceanClient.init();
    }

    @SubscribeEvent
    public static void entityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The method reference lets DoceanClient register each entity renderer without depending
        // on NeoForge types.
        DoceanClient.entityRenderers(event::registerEntityRenderer);
    }

    @SubscribeEvent
    public static void entityModelLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        DoceanClient.layerDefinitions(event::registerLayerDefinition);
    }

    @SubscribeEvent
    public static void afterLevel(RenderLevelStageEvent.AfterLevel event) {
        // Runs every frame once the level has been drawn. The event's render state, pose stack and
        // node collector are wrapped so the shared highlight renderer works on any platform.
        DoceanClient.HIGHLIGHT_RENDERER.render(new LevelRenderContext.Of(event.getLevelRenderState(), event.getPoseStack(), event.getSubmitNodeCollector()));
    }

    @SubscribeEvent
    public static void register(RegisterClientPayloadHandlersEvent event) {
        // This one runs on the network thread, not the client main thread, so work here must
        // tolerate running off the render thread.
        event.register(HightlightDiamondsPayload.TYPE, HandlerThread.NETWORK,
                (t, ctx) -> DoceanClient.HIGHLIGHT_RENDERER.highlight());

        // The anger sound is played on the main client thread instead, unlike the highlight above.
        event.register(DeepGuardianAngerPayload.TYPE, HandlerThread.MAIN,
                (t, ctx) -> DoceanClient.playAngerSound());
    }
}
