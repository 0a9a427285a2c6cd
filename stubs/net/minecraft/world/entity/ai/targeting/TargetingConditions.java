// Stand-in for the game's TargetingConditions: a target passes when alive, not the source, and within range (if set).
package net.minecraft.world.entity.ai.targeting;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class TargetingConditions {
    private double range = -1;

    public static TargetingConditions forCombat() { return new TargetingConditions(); }
    public TargetingConditions range(double range) { this.range = range; return this; }
    public TargetingConditions ignoreLineOfSight() { return this; }
    public TargetingConditions ignoreInvisibilityTesting() { return this; }

    public boolean test(ServerLevel level, LivingEntity source, LivingEntity target) {
        // Allies and targets the source cannot attack still pass here, unlike the game.
        return source != target && target.isAlive() && (range < 0 || source.distanceToSqr(target) <= range * range);
    }
}
