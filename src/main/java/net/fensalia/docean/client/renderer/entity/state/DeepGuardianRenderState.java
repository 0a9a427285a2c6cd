/*
 * Carries a deep guardian's render state with six separate animation clocks: swimming, idling,
 * emoting, attacking, spin attack and laser attack.
 */
package net.fensalia.docean.client.renderer.entity.state;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.AnimationState;

public class DeepGuardianRenderState extends LivingEntityRenderState {
    /**
     * The fields are final, so each render state keeps the same AnimationState objects and callers
     * update them in place.
     */
    public final AnimationState swimAnimation = new AnimationState();
    public final AnimationState idleAnimState = new AnimationState();
    public final AnimationState emoteAnimState = new AnimationState();
    public final AnimationState attackAnimation = new AnimationState();
    public final AnimationState spinAttackAnimState = new AnimationState();
    public final AnimationState laserAttackAnimState = new AnimationState();
}
