// Stand-in for Fabric API's PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class PlayerBlockBreakEvents {
    public static final Event<Before> BEFORE = new Event<>(listeners -> (level, player, pos, state, blockEntity) -> listeners.stream().allMatch(l -> l.beforeBlockBreak(level, player, pos, state, blockEntity)));
    public interface Before { boolean beforeBlockBreak(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity); }
}
