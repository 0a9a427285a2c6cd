// Stand-in for the game's KelpPlantBlock: the kelp body kind, naming its head block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class KelpPlantBlock extends Block {
    public KelpPlantBlock(BlockBehaviour.Properties properties) { super(properties); }
    protected abstract GrowingPlantHeadBlock getHeadBlock();
}
