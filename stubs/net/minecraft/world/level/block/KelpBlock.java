// Stand-in for the game's KelpBlock: the kelp head kind.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class KelpBlock extends GrowingPlantHeadBlock {
    public KelpBlock(BlockBehaviour.Properties properties) { super(properties); }
}
