// Stand-in for the game's Connection: one in-process link; payloads pass their stream codec.
package net.minecraft.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
public interface Connection {
    Map<CustomPacketPayload.Type<?>, StreamCodec> CODECS = new HashMap<>();
    Map<CustomPacketPayload.Type<?>, Consumer> HANDLERS = new HashMap<>();
    static void registerType(CustomPacketPayload.Type<?> type, StreamCodec<?, ?> codec) { CODECS.put(type, codec); }
    static <T extends CustomPacketPayload> void registerHandler(CustomPacketPayload.Type<T> type, Consumer<T> handler) { HANDLERS.put(type, handler); }
    /**
     * Loops back in-process: encodes, decodes and hands the copy to the handler, and drops it when
     * no handler is registered.
     */
    static void send(ServerPlayer player, CustomPacketPayload payload) {
        var codec = CODECS.get(payload.type());
        if (codec == null) throw new IllegalStateException("Unregistered payload type " + payload.type().id());
        var buf = new RegistryFriendlyByteBuf();
        codec.encode(buf, payload);
        HANDLERS.getOrDefault(payload.type(), p -> {}).accept(codec.decode(buf));
    }
}
