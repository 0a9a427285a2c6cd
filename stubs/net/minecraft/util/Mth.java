// Stand-in for the game's Mth.
package net.minecraft.util;
public interface Mth {
    float PI = (float) Math.PI;
    /**
     * Exact cosine here; the game uses a lookup table.
     */
    static float cos(float f) { return (float) Math.cos(f); }
    static float lerp(float delta, float a, float b) { return a + delta * (b - a); }
    static float clampedLerp(float delta, float a, float b) { return delta < 0 ? a : delta > 1 ? b : lerp(delta, a, b); }
}
