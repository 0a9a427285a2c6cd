/*
 * Deep kelp's growing tip: it behaves as vanilla kelp but uses the deep kelp plant block as its
 * stem segment.
 */
package net.fensalia.docean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.KelpBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepKelpBlock extends KelpBlock {
    public DeepKelpBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected Block getBodyBlock() {
        return DoceanBlocks.DEEP_KELP_PLANT;
    }
}
