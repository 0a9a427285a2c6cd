// Stand-in for the game's OneShot: a behaviour that acts once each time it runs.
package net.minecraft.world.entity.ai.behavior;

import java.util.function.BiConsumer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class OneShot<E extends LivingEntity> implements BehaviorControl<E> {
    private final BiConsumer<ServerLevel, E> trigger;

    public OneShot(BiConsumer<ServerLevel, E> trigger) { this.trigger = trigger; }
    @Override public void run(ServerLevel level, E entity, long gameTime) { trigger.accept(level, entity); }
}
