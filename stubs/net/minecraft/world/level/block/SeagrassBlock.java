// Stand-in for the game's SeagrassBlock: the short seagrass kind.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeagrassBlock extends Block {
    public SeagrassBlock(BlockBehaviour.Properties properties) { super(properties); }
}
