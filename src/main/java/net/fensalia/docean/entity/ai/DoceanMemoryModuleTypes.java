/*
 * Declares two brain memory types: a nearest targetable player and a nearest heal source position.
 * Both have no codec, so neither memory is saved.
 */
package net.fensalia.docean.entity.ai;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.player.Player;

public interface DoceanMemoryModuleTypes {
    MemoryModuleType<Player> NEAREST_TARGETABLE_PLAYER_NOT_WEARING_DIAMOND = new MemoryModuleType<>(Optional.empty());
    MemoryModuleType<BlockPos> NEAREST_HEAL_SOURCE = new MemoryModuleType<>(Optional.empty());
}
