// Stand-in for Fabric API's PayloadTypeRegistry: registers types with the Connection.
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class PayloadTypeRegistry {
    public static PayloadTypeRegistry clientboundPlay() { return new PayloadTypeRegistry(); }
    public <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec) { Connection.registerType(type, codec); }
}
