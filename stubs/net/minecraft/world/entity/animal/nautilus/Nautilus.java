// Stand-in for the game's Nautilus: a water animal with its attributes and a spawn rule (in water).
package net.minecraft.world.entity.animal.nautilus;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;

public class Nautilus extends PathfinderMob {
    public Nautilus(EntityType<? extends Nautilus> type, Level level) { super(type, level); }

    public static AttributeSupplier.Builder createAttributes() { return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 15).add(Attributes.MOVEMENT_SPEED, 1); }

    public static boolean checkNautilusSpawnRules(EntityType<? extends Nautilus> type, ServerLevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
        return level.getBlockState(pos).is(Blocks.WATER);
    }
}
