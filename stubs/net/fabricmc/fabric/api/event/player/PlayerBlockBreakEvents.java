// Stand-in for Fabric API's PlayerBlockBreakEvents: BEFORE runs before a player breaks a block; any false cancels the break.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlayerBlockBreakEvents {
    public static final Event<Before> BEFORE = new Event<>(listeners -> (level, player, pos, state, blockEntity) -> {
        for (Before l : listeners) if (!l.beforeBlockBreak(level, player, pos, state, blockEntity)) return false;
        return true;
    });

    public interface Before { boolean beforeBlockBreak(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity); }
}
