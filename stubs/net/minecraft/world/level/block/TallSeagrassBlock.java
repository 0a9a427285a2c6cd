// Stand-in for the game's TallSeagrassBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class TallSeagrassBlock extends Block {
    public static final Property<DoubleBlockHalf> HALF = new Property<>("half");
    public TallSeagrassBlock(Properties properties) { super(properties); }
}
