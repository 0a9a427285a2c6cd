/*
 * Angers the guardians near a player when that player's block is deepslate diamond ore.
 */
package net.fensalia.docean.event;

import net.fensalia.docean.entity.monster.ai.DeepGuardianAi;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PlayerBlockBreakEvent {
    public static void beforeBlock(Level level, Player player, BlockState state) {
        // Both tests must pass: other blocks do nothing, and so does a level that is not a
        // ServerLevel, such as a client level, because the anger call needs a ServerLevel.
        if (state.is(Blocks.DEEPSLATE_DIAMOND_ORE) && level instanceof ServerLevel serverLevel) {
            DeepGuardianAi.angerNearbyGuardians(serverLevel, player);
        }
    }
}
