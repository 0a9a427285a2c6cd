/*
 * Handles server-side NeoForge events for Docean. Block breaks on the server go to the shared
 * PlayerBlockBreakEvent logic. The swim speed amplifier component gets a tooltip appender. Two
 * payload types are declared as server-to-client, and their codecs must match the client handlers
 * registered in DoceanNeoForgeClient.
 */
package net.fensalia.docean.platform.neoforge;

import net.fensalia.docean.component.DoceanDataComponents;
import net.fensalia.docean.event.PlayerBlockBreakEvent;
import net.fensalia.docean.network.payload.DeepGuardianAngerPayload;
import net.fensalia.docean.network.payload.HightlightDiamondsPayload;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.tooltip.TooltipAppender;
import net.neoforged.neoforge.event.RegisterTooltipAppendersEvent;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber
public class DoceanNeoForgeEvents {
    @SubscribeEvent
    public static void beforeBlockBreak(BreakBlockEvent event) {
        // Client-side breaks are skipped, so the shared logic runs only once, on the server.
        if (event.getLevel().isClientSide())
            return;

        PlayerBlockBreakEvent.beforeBlock(event.getPlayer().level(), event.getPlayer(), event.getState());
    }

    @SubscribeEvent
    public static void toolTipComponent(RegisterTooltipAppendersEvent event) {
        // Places the swim speed tooltip line ahead of every other component appender.
        event.registerComponentAppenderBeforeAll(
                DoceanDataComponents.SWIM_SPEED_AMPLIFIER,
                TooltipAppender.createComponentAppender(DoceanDataComponents.SWIM_SPEED_AMPLIFIER)
        );
    }

    @SubscribeEvent
    public static void register(RegisterPayloadHandlersEvent event) {
        // Both sides must report the same version string to connect, so changing this changes
        // compatibility.
        PayloadRegistrar registrar = event.registrar("1");
        // Registered only for the server-to-client direction, so the client handler is the only
        // place these payloads are processed.
        registrar.playToClient(HightlightDiamondsPayload.TYPE, HightlightDiamondsPayload.STREAM_CODEC);
        registrar.playToClient(DeepGuardianAngerPayload.TYPE, DeepGuardianAngerPayload.STREAM_CODEC);
    }
}
