// Stand-in for the game's MultiVariant: a block state's model and the y rotations it may take.
package net.minecraft.client.data.models;

public record MultiVariant(String model, java.util.List<Integer> y) {
}
