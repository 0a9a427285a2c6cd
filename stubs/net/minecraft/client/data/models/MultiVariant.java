// Stand-in for the game's MultiVariant.
package net.minecraft.client.data.models;
public record MultiVariant(String model, java.util.List<Integer> y) {}
