// Stand-in for the game's MobEffect.
package net.minecraft.world.effect;
public class MobEffect {
    protected MobEffect(MobEffectCategory category, int color) {}
}
