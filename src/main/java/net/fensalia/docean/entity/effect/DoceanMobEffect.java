/*
 * Lets code in this package build effects from a category and colour through its protected
 * constructor.
 */
package net.fensalia.docean.entity.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DoceanMobEffect extends MobEffect {
	protected DoceanMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}
}
