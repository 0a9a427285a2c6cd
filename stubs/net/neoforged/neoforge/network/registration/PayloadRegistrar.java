// Stand-in for NeoForge's PayloadRegistrar.
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.*;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class PayloadRegistrar {
    public <T extends CustomPacketPayload> void playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec) { Connection.registerType(type, codec); }
}
