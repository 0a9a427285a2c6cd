// Stand-in for the game's Block.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
/**
 * The default state carries no properties here.
 */
public class Block extends BlockBehaviour {
    private final BlockState defaultState = new BlockState(this);
    public Block(Properties properties) { super(properties); }
    public final BlockState defaultBlockState() { return defaultState; }
}
