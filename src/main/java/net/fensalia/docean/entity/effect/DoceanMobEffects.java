package net.fensalia.docean.entity.effect;

import net.fensalia.docean.references.DoceanMobEffectIds;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public interface DoceanMobEffects {
	/**
	 * Registered when this interface is first initialised; the colour is 0x33ebff.
	 */
	Holder<MobEffect> SWIM_SPEED = Registry.registerForHolder(
			BuiltInRegistries.MOB_EFFECT,
			DoceanMobEffectIds.SWIM_SPEED,
			new DoceanMobEffect(MobEffectCategory.BENEFICIAL, 0x33ebff));

	/**
	 * Empty on purpose: calling it forces the interface to load, which runs the registration
	 * above.
	 */
	static void init() {}
}
