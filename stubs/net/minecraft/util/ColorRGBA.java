// Stand-in for the game's ColorRGBA.
package net.minecraft.util;
public record ColorRGBA(int rgba) {}
