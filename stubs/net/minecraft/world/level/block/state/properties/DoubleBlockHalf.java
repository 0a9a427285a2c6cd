// Stand-in for the game's DoubleBlockHalf: the halves of a two-block plant.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf { UPPER, LOWER }
