// Stand-in for the game's MoveToTargetSink: walks to the walk target (does nothing here).
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MoveToTargetSink implements BehaviorControl<LivingEntity> {
    @Override public void run(ServerLevel level, LivingEntity entity, long gameTime) {}
}
