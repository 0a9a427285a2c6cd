/*
 * An empty custom network payload that carries no fields, so only its type id is sent.
 */
package net.fensalia.docean.network.payload;

import io.netty.buffer.ByteBuf;

import net.fensalia.docean.Docean;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record DeepGuardianAngerPayload() implements CustomPacketPayload {
    /**
     * Receivers tell this payload apart by this namespaced id.
     */
    public static final Type<DeepGuardianAngerPayload> TYPE =
        new Type<>(Docean.id("deep_guardian_anger"));

    /**
     * The unit codec writes no bytes and decodes to this one shared instance.
     */
    public static final StreamCodec<ByteBuf, DeepGuardianAngerPayload> STREAM_CODEC =
        StreamCodec.unit(new DeepGuardianAngerPayload());

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
