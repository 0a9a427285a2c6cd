// Stand-in for the game's RunOne: each run picks one of its behaviours by weight and runs it.
package net.minecraft.world.entity.ai.behavior;

import com.mojang.datafixers.util.Pair;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class RunOne<E extends LivingEntity> implements BehaviorControl<E> {
    private final List<Pair<? extends BehaviorControl<? super E>, Integer>> behaviours;

    public RunOne(List<Pair<? extends BehaviorControl<? super E>, Integer>> behaviours) { this.behaviours = behaviours; }

    @Override
    public void run(ServerLevel level, E entity, long gameTime) {
        // A fresh pick is made on every run, where the game's RunOne keeps a started behaviour
        // running.
        int r = ThreadLocalRandom.current().nextInt(behaviours.stream().mapToInt(Pair::getSecond).sum());
        for (Pair<? extends BehaviorControl<? super E>, Integer> p : behaviours)
            if ((r -= p.getSecond()) < 0) { p.getFirst().run(level, entity, gameTime); return; }
    }
}
