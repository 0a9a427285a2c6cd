// Stand-in for the game's ServerPlayer.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    public ServerPlayer(ServerLevel level) { super(level); }
    public boolean destroyBlock(net.minecraft.core.BlockPos pos) { return net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(level(), this, pos, level().getBlockState(pos), null) && level().setBlock(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3); }
}
