// Stand-in for the game's BlockItem.
package net.minecraft.world.item;
/**
 * The block is ignored, unlike the game's.
 */
public class BlockItem extends Item { public BlockItem(net.minecraft.world.level.block.Block block, Properties properties) { super(properties); } }
