/*
 * Entry point run by Fabric at startup: it runs shared setup, wires the block-break hook, tooltip
 * and payload registrations, then passes vanilla and Fabric registration methods to the shared
 * code as callbacks.
 */
package net.fensalia.docean.platform.fabric;

import net.fensalia.docean.Docean;
import net.fensalia.docean.component.DoceanDataComponents;
import net.fensalia.docean.event.PlayerBlockBreakEvent;
import net.fensalia.docean.network.payload.DeepGuardianAngerPayload;
import net.fensalia.docean.network.payload.HightlightDiamondsPayload;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.item.v1.ItemComponentTooltipProviderRegistry;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.SpawnPlacements;

public class DoceanFabric implements ModInitializer {

  @Override
  public void onInitialize() {
    Docean.init();
    events();

    Docean.register(Registry::register);
    Docean.registerAttributes(FabricDefaultAttributeRegistry::register);
    Docean.registerSpawnPlacements(SpawnPlacements::register);
  }

  private void events() {
    PlayerBlockBreakEvents.BEFORE.register(((level, player, blockPos, blockState, blockEntity) -> {
      PlayerBlockBreakEvent.beforeBlock(level, player, blockState);
      // Returning true lets every block break go ahead; the hook only observes the level, player
      // and broken block state.
      return true;
    }));
    ItemComponentTooltipProviderRegistry.addFirst(DoceanDataComponents.SWIM_SPEED_AMPLIFIER);
    // Both payloads are registered only for the server-to-client play phase, matching the
    // receivers set up in the client entry point.
    PayloadTypeRegistry.clientboundPlay().register(HightlightDiamondsPayload.TYPE, HightlightDiamondsPayload.STREAM_CODEC);
    PayloadTypeRegistry.clientboundPlay().register(DeepGuardianAngerPayload.TYPE, DeepGuardianAngerPayload.STREAM_CODEC);
  }
}
