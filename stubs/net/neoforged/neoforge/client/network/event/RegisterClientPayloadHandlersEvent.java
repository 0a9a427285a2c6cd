// Stand-in for NeoForge's RegisterClientPayloadHandlersEvent.
package net.neoforged.neoforge.client.network.event;
import java.util.function.BiConsumer;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class RegisterClientPayloadHandlersEvent {
    /**
     * Ignores thread; the handler gets a null context.
     */
    public <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, Object thread, BiConsumer<T, Object> handler) { Connection.registerHandler(type, p -> handler.accept(p, null)); }
}
