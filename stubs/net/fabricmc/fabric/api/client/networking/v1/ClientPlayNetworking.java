// Stand-in for Fabric API's ClientPlayNetworking: client handlers on the Connection.
package net.fabricmc.fabric.api.client.networking.v1;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class ClientPlayNetworking {
    public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
        Connection.registerHandler(type, payload -> handler.receive(payload, new Context() {}));
    }
    public interface PlayPayloadHandler<T extends CustomPacketPayload> { void receive(T payload, Context context); }
    public interface Context {}
}
