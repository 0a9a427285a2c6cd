// Stand-in for the game's ColorRGBA: a packed colour.
package net.minecraft.util;

public record ColorRGBA(int rgba) {}
