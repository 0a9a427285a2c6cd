/*
 * Deep kelp's stem segment: it keeps vanilla kelp-plant behavior but names DEEP_KELP as its head,
 * cast to GrowingPlantHeadBlock, which throws if that block is another type.
 */
package net.fensalia.docean.block;

import net.minecraft.world.level.block.GrowingPlantHeadBlock;
import net.minecraft.world.level.block.KelpPlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepKelpPlantBlock extends KelpPlantBlock {
    public DeepKelpPlantBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected GrowingPlantHeadBlock getHeadBlock() {
        return (GrowingPlantHeadBlock) DoceanBlocks.DEEP_KELP;
    }
}
