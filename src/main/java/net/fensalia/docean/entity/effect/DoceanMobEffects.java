package net.fensalia.docean.entity.effect;

import net.fensalia.docean.references.DoceanMobEffectIds;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public interface DoceanMobEffects {
	/**
	 * Registered when this interface is first initialised; the colour is 0x33ebff. Each level adds
	 * a third to the water movement efficiency, so amplifier 2 reaches its most, 1.
	 */
	Holder<MobEffect> SWIM_SPEED = Registry.registerForHolder(
			BuiltInRegistries.MOB_EFFECT,
			DoceanMobEffectIds.SWIM_SPEED,
			new DoceanMobEffect(MobEffectCategory.BENEFICIAL, 0x33ebff)
					.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, DoceanMobEffectIds.SWIM_SPEED.identifier(), 1.0 / 3.0, AttributeModifier.Operation.ADD_VALUE));

	/**
	 * Empty on purpose: calling it forces the interface to load, which runs the registration
	 * above.
	 */
	static void init() {}
}
