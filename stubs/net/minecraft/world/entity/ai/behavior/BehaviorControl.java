// Stand-in for the game's BehaviorControl: a behaviour the brain runs each tick while its activity is active.
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public interface BehaviorControl<E extends LivingEntity> {
    void run(ServerLevel level, E entity, long gameTime);
}
