// Stand-in for the game's ServerLevelAccessor.
package net.minecraft.world.level;
public interface ServerLevelAccessor {
    net.minecraft.world.level.block.state.BlockState getBlockState(net.minecraft.core.BlockPos pos);
    default net.minecraft.world.level.material.FluidState getFluidState(net.minecraft.core.BlockPos pos) { return getBlockState(pos).getFluidState(); }
}
