// Stand-in for Fabric API's ServerPlayNetworking: sends over the Connection.
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
public class ServerPlayNetworking {
    public static void send(ServerPlayer player, CustomPacketPayload payload) { Connection.send(player, payload); }
}
