// Stand-in for the game's Mth: float math helpers.
package net.minecraft.util;
public class Mth {
    public static final float PI = (float) Math.PI;
    public static float cos(float f) { return (float) Math.cos(f); }
    public static float lerp(float delta, float a, float b) { return a + delta * (b - a); }
    public static float clampedLerp(float delta, float a, float b) { return delta < 0 ? a : delta > 1 ? b : lerp(delta, a, b); }
}
