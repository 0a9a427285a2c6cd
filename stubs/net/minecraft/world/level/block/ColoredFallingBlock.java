// Stand-in for the game's ColoredFallingBlock.
package net.minecraft.world.level.block;
public class ColoredFallingBlock extends Block { public ColoredFallingBlock(net.minecraft.util.ColorRGBA dustColor, Properties properties) { super(properties); } }
