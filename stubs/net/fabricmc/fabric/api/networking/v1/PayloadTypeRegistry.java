// Stand-in for Fabric API's PayloadTypeRegistry: types on the Connection.
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
public class PayloadTypeRegistry {
    public static PayloadTypeRegistry clientboundPlay() { return new PayloadTypeRegistry(); }
    public <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec) { Connection.registerType(type, codec); }
}
