// Stand-in for Fabric API's ClientPlayNetworking: handlers on the Connection.
package net.fabricmc.fabric.api.client.networking.v1;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
public interface ClientPlayNetworking {
    /**
     * Handlers get a null context; Fabric passes a real one.
     */
    static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) { Connection.registerHandler(type, payload -> handler.receive(payload, null)); }
    interface PlayPayloadHandler<T extends CustomPacketPayload> { void receive(T payload, Context context); }
    interface Context {}
}
