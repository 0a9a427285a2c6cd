// Stand-in for the game's KelpBlock.
package net.minecraft.world.level.block;
public abstract class KelpBlock extends GrowingPlantHeadBlock { public KelpBlock(Properties properties) { super(properties); } }
