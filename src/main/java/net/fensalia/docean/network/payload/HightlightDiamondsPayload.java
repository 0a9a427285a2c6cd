/*
 * Defines an empty network payload under the highlight_diamonds id, where the packet's arrival is
 * itself the signal; the unit codec writes no bytes and decodes to the one shared instance.
 */
package net.fensalia.docean.network.payload;

import io.netty.buffer.ByteBuf;

import net.fensalia.docean.Docean;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record HightlightDiamondsPayload() implements CustomPacketPayload {

  public static final CustomPacketPayload.Type<HightlightDiamondsPayload> TYPE = new CustomPacketPayload.Type<>(Docean.id("highlight_diamonds"));

  public static final StreamCodec<ByteBuf, HightlightDiamondsPayload> STREAM_CODEC = StreamCodec.unit(new HightlightDiamondsPayload());

  @Override
  public Type<? extends CustomPacketPayload> type() {
    return TYPE;
  }
}
