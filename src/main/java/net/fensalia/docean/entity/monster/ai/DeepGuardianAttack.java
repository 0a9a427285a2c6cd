/*
 * Base for timed guardian attacks. onStart sets attackTick to 0, and each tick call advances it.
 * The call that finds attackTick at or past attackPerformTick fires performAttack once. Reaching
 * duration resets attackTick to -1 and loads the cooldown, which later tick calls count down while
 * no attack is playing. Subclasses supply the timing values and the hit itself.
 */
package net.fensalia.docean.entity.monster.ai;

import net.fensalia.docean.entity.monster.DeepGuardian;
import net.minecraft.world.entity.LivingEntity;

public abstract class DeepGuardianAttack {
    private boolean attackPerformed = false;
    private int attackCooldown = 0;

    /**
     * -1 means no attack is playing; any value from 0 upward is the current frame.
     */
    protected int attackTick = -1;

    public abstract void performAttack(DeepGuardian deepGuardian, LivingEntity target);

    public boolean isInCooldown() {
        return attackCooldown > 0;
    }

    public boolean isInRange(DeepGuardian deepGuardian, LivingEntity target) {
        return deepGuardian.closerThan(target, maxDistance());
    }

    public boolean isPlaying() {
        return attackTick >= 0;
    }

    public int getAttackTick() {
        return attackTick;
    }

    public boolean hasEnded(){
        return attackTick >= duration();
    }

    public abstract int duration();
    public abstract int attackPerformTick();
    public abstract float maxDistance();
    public abstract int cooldown();

    public void onStart(DeepGuardian deepGuardian, LivingEntity target) {
        attackTick = 0;
    }

    /**
     * Traced with SpinAttack (duration 20, perform tick 10): after onStart, the call at tick 10
     * hits, and the call that raises the tick to 20 ends the attack. The following 40 calls drain
     * the cooldown. onStart does not consult the cooldown.
     */
    public void tick(DeepGuardian deepGuardian, LivingEntity target) {
        if (!isPlaying()) {
            if (isInCooldown()) {
                attackCooldown--;
            }
            return;
        }

        // The flag plus >= ensure the hit fires exactly once per play, even when attackPerformTick
        // is 0.
        if (attackTick >= attackPerformTick() && !attackPerformed) {
            attackPerformed = true;
            performAttack(deepGuardian, target);
        }

        attackTick++;
        if (hasEnded()) {
            onEnd();
        }
    }

    private void onEnd() {
        attackTick = -1;
        attackCooldown = cooldown();
        attackPerformed = false;
    }
}
