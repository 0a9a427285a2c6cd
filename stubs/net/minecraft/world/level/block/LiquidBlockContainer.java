// Stand-in for the game's LiquidBlockContainer: here, a block that holds water.
package net.minecraft.world.level.block;
public interface LiquidBlockContainer {}
