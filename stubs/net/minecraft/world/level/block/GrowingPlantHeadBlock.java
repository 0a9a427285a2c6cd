// Stand-in for the game's GrowingPlantHeadBlock: the growing tip of a plant column, naming its body block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class GrowingPlantHeadBlock extends Block {
    protected GrowingPlantHeadBlock(BlockBehaviour.Properties properties) { super(properties); }
    protected abstract Block getBodyBlock();
}
