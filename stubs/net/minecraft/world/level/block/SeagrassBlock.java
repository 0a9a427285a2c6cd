// Stand-in for the game's SeagrassBlock.
package net.minecraft.world.level.block;
public class SeagrassBlock extends Block { public SeagrassBlock(Properties properties) { super(properties); } }
