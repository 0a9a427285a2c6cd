// Stand-in for the game's Connection: one in-process server-to-client link; payloads pass their stream codec.
package net.minecraft.network;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
public class Connection {
    static final Map<CustomPacketPayload.Type<?>, StreamCodec> CODECS = new HashMap<>();
    static final Map<CustomPacketPayload.Type<?>, Consumer> HANDLERS = new HashMap<>();
    public static <T extends CustomPacketPayload> void registerType(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec) { CODECS.put(type, codec); }
    public static <T extends CustomPacketPayload> void registerHandler(CustomPacketPayload.Type<T> type, Consumer<T> handler) { HANDLERS.put(type, handler); }
    public static void send(ServerPlayer player, CustomPacketPayload payload) {
        StreamCodec codec = CODECS.get(payload.type());
        if (codec == null) throw new IllegalStateException("Unregistered payload type " + payload.type().id());
        RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
        codec.encode(buf, payload);
        Object received = codec.decode(buf);
        HANDLERS.getOrDefault(payload.type(), p -> {}).accept(received);
    }
}
