// Stand-in for the game's KelpPlantBlock.
package net.minecraft.world.level.block;
public abstract class KelpPlantBlock extends Block {
    public KelpPlantBlock(Properties properties) { super(properties); }
    protected abstract GrowingPlantHeadBlock getHeadBlock();
}
