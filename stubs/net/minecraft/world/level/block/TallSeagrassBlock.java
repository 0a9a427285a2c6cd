// Stand-in for the game's TallSeagrassBlock: the two-block-high seagrass kind.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

public class TallSeagrassBlock extends Block {
    public static final Property<DoubleBlockHalf> HALF = new Property<>("half");

    public TallSeagrassBlock(BlockBehaviour.Properties properties) { super(properties); }
}
