package net.fensalia.docean.entity.ai.sensors;

import java.util.Comparator;

import net.fensalia.docean.entity.ai.DoceanMemoryModuleTypes;
import net.fensalia.docean.entity.monster.DeepGuardian;
import net.fensalia.docean.entity.monster.ai.DeepGuardianAi;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.sensing.Sensor;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Senses the nearest attackable player within 16 blocks who wears no safe armor piece, and the
 * nearest diamond ore within 8 blocks; a memory is erased when nothing is found.
 */
public class DeepGuardianSpecificSensor extends Sensor<DeepGuardian> {
    @Override
    protected void doTick(ServerLevel level, DeepGuardian guardian) {
        Brain<DeepGuardian> brain = guardian.getBrain();
        // Distance is measured from the guardian to each player. When no player passes the filter,
        // the Optional is empty and the memory is erased.
        brain.setMemory(DoceanMemoryModuleTypes.NEAREST_TARGETABLE_PLAYER_NOT_WEARING_DIAMOND,
                level.getEntitiesOfClass(Player.class, guardian.getBoundingBox().inflate(16.0)).stream()
                        .filter(player -> isEntityAttackable(level, guardian, player) && !DeepGuardianAi.isWearingSafeArmor(player))
                        .min(Comparator.comparingDouble(guardian::distanceToSqr)));
        // Scans every block in the guardian's 2-block box grown by 8 on each side. That is about
        // 19 positions per axis, some 6,800 block states each pass.
        brain.setMemory(DoceanMemoryModuleTypes.NEAREST_HEAL_SOURCE,
                BlockPos.betweenClosedStream(guardian.getBoundingBox().inflate(8.0))
                        .filter(pos -> isDiamondOre(level.getBlockState(pos)))
                        // The stream moves one mutable position along, so the kept one is copied.
                        .map(BlockPos::immutable)
                        .min(Comparator.comparingDouble(guardian.blockPosition()::distSqr)));
    }

    private static boolean isDiamondOre(BlockState state) {
        // Only the two diamond ore blocks count.
        return state.is(Blocks.DIAMOND_ORE) || state.is(Blocks.DEEPSLATE_DIAMOND_ORE);
    }
}
