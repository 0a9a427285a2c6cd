// Stand-in for the game's ServerPlayer: a player on the server level; destroyBlock runs the block-break hooks, then clears the block.
package net.minecraft.server.level;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

public class ServerPlayer extends Player {
    public ServerPlayer(ServerLevel level) { super(level); }

    public boolean destroyBlock(BlockPos pos) {
        if (!PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(level(), this, pos, level().getBlockState(pos), null)) return false;
        return level().setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
    }
}
