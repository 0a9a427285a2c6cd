// Stand-in for the game's ARGB.
package net.minecraft.util;
public interface ARGB {
    static int color(float alpha, int rgb) { return Math.round(Math.clamp(alpha, 0f, 1f) * 255) << 24 | rgb & 0xFFFFFF; }
}
