// Stand-in for NeoForge's RegisterClientPayloadHandlersEvent: sets the client handler of payload types on the in-process connection.
package net.neoforged.neoforge.client.network.event;
import java.util.function.BiConsumer;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.HandlerThread;
public class RegisterClientPayloadHandlersEvent {
    public <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, HandlerThread thread, BiConsumer<T, Object> handler) { Connection.registerHandler(type, p -> handler.accept(p, null)); }
}
