// Stand-in for the game's DoNothing: idles (does nothing here).
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class DoNothing implements BehaviorControl<LivingEntity> {
    public DoNothing(int minDuration, int maxDuration) {}
    @Override public void run(ServerLevel level, LivingEntity entity, long gameTime) {}
}
