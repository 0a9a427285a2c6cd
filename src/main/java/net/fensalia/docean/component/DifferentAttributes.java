/*
 * Holds an integer countdown from 0 to 200. The countdown is reset by toMax and lowered by tick.
 * The Codec rejects stored values outside that range, while the stream codec sends a plain int.
 */
package net.fensalia.docean.component;

import com.mojang.serialization.Codec;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.util.ExtraCodecs;

public class DifferentAttributes {
	public static final int MIN = 0;
	public static final int MAX = 200;
	public static final Codec<DifferentAttributes> CODEC = ExtraCodecs.intRange(MIN, MAX)
			.xmap(DifferentAttributes::new, DifferentAttributes::value);
	public static final StreamCodec<RegistryFriendlyByteBuf, DifferentAttributes> STREAM_CODEC = StreamCodec.composite(
			ByteBufCodecs.INT,
			DifferentAttributes::value,
			DifferentAttributes::new);
	private int value;

	public DifferentAttributes() {
		this(MIN);
	}

	public DifferentAttributes(int value) {
		this.value = value;
	}

	/**
	 * Lowers the value by one per call and stops at zero. Starting from MAX, 200 calls reach 0,
	 * and later calls leave it at 0.
	 */
	public void tick() {
		if (this.value > 0) {
			this.value--;
		}
	}

	public int value() {
		return this.value;
	}

	public void toMax() {
		this.value = MAX;
	}
}
