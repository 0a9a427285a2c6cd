// Stand-in for the game's RandomStroll: picks a random swim target (does nothing here).
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.world.entity.LivingEntity;

public class RandomStroll {
    public static OneShot<LivingEntity> swim(float speed) { return new OneShot<>((l, e) -> {}); }
}
