/*
 * Makes a consumed item give its user the swim speed effect and shows that same effect in the
 * item's tooltip. Both paths build the effect from newMobEffect, so the tooltip matches what the
 * user receives. The Codec accepts amplifiers from 0 to 2 only. The stream codec sends the value
 * as a variable-length int.
 */
package net.fensalia.docean.component;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Consumer;

import net.fensalia.docean.entity.effect.DoceanMobEffects;
import net.minecraft.core.component.DataComponentGetter;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.util.ExtraCodecs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.ConsumableListener;
import net.minecraft.world.item.component.TooltipProvider;
import net.minecraft.world.level.Level;

public record SwimSpeedAmplifier(int value) implements ConsumableListener, TooltipProvider {
	/**
	 * Given in ticks: 3600 ticks at the usual 20 ticks per second is three minutes.
	 */
	public static final int EFFECT_DURATION = 3600;
	public static final int MIN_AMPLIFIER = 0;
	public static final int MAX_AMPLIFIER = 2;
	public static final Codec<SwimSpeedAmplifier> CODEC = ExtraCodecs.intRange(MIN_AMPLIFIER, MAX_AMPLIFIER).xmap(SwimSpeedAmplifier::new, SwimSpeedAmplifier::value);
	public static final StreamCodec<RegistryFriendlyByteBuf, SwimSpeedAmplifier> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.VAR_INT, SwimSpeedAmplifier::value, SwimSpeedAmplifier::new);

	private MobEffectInstance newMobEffect() {
		return new MobEffectInstance(DoceanMobEffects.SWIM_SPEED, EFFECT_DURATION, this.value, false, true, true);
	}

	@Override
	public void onConsume(Level level, LivingEntity user, ItemStack item, Consumable consumable) {
		user.addEffect(this.newMobEffect());
	}

	@Override
	public void addToTooltip(Item.TooltipContext context, Consumer<Component> consumer, TooltipFlag tooltipFlag, DataComponentGetter dataComponentGetter) {
		// A duration scale of 1f leaves the 3600 ticks unchanged. The context's tick rate turns
		// those ticks into the displayed time.
		PotionContents.addPotionTooltip(List.of(this.newMobEffect()), consumer, 1f, context.tickRate());
	}
}
