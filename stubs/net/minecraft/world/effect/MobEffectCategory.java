// Stand-in for the game's MobEffectCategory: whether an effect helps.
package net.minecraft.world.effect;
public enum MobEffectCategory { BENEFICIAL }
