// Stand-in for Fabric API's ServerPlayNetworking: sends over the Connection.
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
public interface ServerPlayNetworking {
    static void send(ServerPlayer player, CustomPacketPayload payload) { Connection.send(player, payload); }
}
