// Stand-in for the game's LookAtTargetSink: turns to the look target (does nothing here).
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class LookAtTargetSink implements BehaviorControl<LivingEntity> {
    public LookAtTargetSink(int minDuration, int maxDuration) {}
    @Override public void run(ServerLevel level, LivingEntity entity, long gameTime) {}
}
