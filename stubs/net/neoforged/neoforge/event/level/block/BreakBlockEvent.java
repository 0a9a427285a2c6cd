// Stand-in for NeoForge's BreakBlockEvent.
package net.neoforged.neoforge.event.level.block;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public record BreakBlockEvent(Level getLevel, Player getPlayer, BlockState getState) {}
