/*
 * Defines two item data components, a Sunken variant and a swim speed amplifier. Each is saved
 * with its persistent codec and sent to clients with its stream codec.
 */
package net.fensalia.docean.component;

import net.fensalia.docean.entity.monster.skeleton.Sunken;
import net.minecraft.core.component.DataComponentType;

public interface DoceanDataComponents {
	DataComponentType<Sunken.Variant> SUNKEN_VARIANT = DataComponentType.<Sunken.Variant>builder()
			.persistent(Sunken.Variant.CODEC)
			.networkSynchronized(Sunken.Variant.STREAM_CODEC)
			.build();
	DataComponentType<SwimSpeedAmplifier> SWIM_SPEED_AMPLIFIER = DataComponentType.<SwimSpeedAmplifier>builder()
			.persistent(SwimSpeedAmplifier.CODEC)
			.networkSynchronized(SwimSpeedAmplifier.STREAM_CODEC)
			.build();
}
