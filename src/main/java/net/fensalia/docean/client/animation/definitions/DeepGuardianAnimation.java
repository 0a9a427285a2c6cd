package net.fensalia.docean.client.animation.definitions;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Deep Guardian animations, keyed by the part names of DeepGuardianModel's mesh. Rotations are in
 * degrees and added on top of the part's pose. None of them drives "deepGuardian", the root that
 * setupAnim turns.
 */
public final class DeepGuardianAnimation {
    /**
     * The thorns fan out 5 degrees on z by 1 second, left and right mirrored. They close again by
     * 2 seconds, so the loop has no jump.
     */
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.withLength(2.0F).looping()
            .addAnimation("thornsLeft", rotation(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F))
            .addAnimation("thornsRight", rotation(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -5.0F, 2.0F, 0.0F, 0.0F, 0.0F))
            .build();

    /**
     * The tail swings 15 degrees on y while its back half swings 20 the other way. Both return to
     * zero at 2 seconds.
     */
    public static final AnimationDefinition SWIM = AnimationDefinition.Builder.withLength(2.0F).looping()
            .addAnimation("tail", rotation(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 15.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F))
            .addAnimation("tailBack", rotation(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, -20.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F))
            .build();

    /**
     * The emote: 3 seconds, the length of the entity's emote state.
     */
    public static final AnimationDefinition IDLE_ALT = AnimationDefinition.Builder.withLength(3.0F)
            .addAnimation("thornUp", rotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5F, 20.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F))
            .build();

    /**
     * The tail attack: 30 ticks, with the tail swung out at tick 7, when the hit lands.
     */
    public static final AnimationDefinition ATTACK = AnimationDefinition.Builder.withLength(1.5F)
            .addAnimation("tail", rotation(0.0F, 0.0F, 0.0F, 0.0F, 0.35F, 0.0F, 60.0F, 0.0F, 1.5F, 0.0F, 0.0F, 0.0F))
            .build();

    /**
     * The spin attack: one full turn of the body in 20 ticks.
     */
    public static final AnimationDefinition SPIN_ATTACK = AnimationDefinition.Builder.withLength(1.0F)
            .addAnimation("body", rotation(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 360.0F, 0.0F))
            .build();

    /**
     * The eye makes one full turn on z over 2 seconds. It is not set to loop.
     */
    public static final AnimationDefinition LASER_ATTACK = AnimationDefinition.Builder.withLength(2.0F)
            .addAnimation("eye", rotation(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 360.0F))
            .build();

    private DeepGuardianAnimation() {
    }

    /**
     * A rotation channel from groups of four numbers: time in seconds, then x, y and z in degrees.
     */
    private static AnimationChannel rotation(float... frames) {
        // Numbers past the last full group of four are dropped. For example, 10 numbers give 2
        // keyframes.
        final Keyframe[] keyframes = new Keyframe[frames.length / 4];
        for (int i = 0; i < keyframes.length; i++) {
            // Linear interpolation, so the 360-degree turns move at an even speed.
            keyframes[i] = new Keyframe(frames[i * 4], KeyframeAnimations.degreeVec(frames[i * 4 + 1], frames[i * 4 + 2], frames[i * 4 + 3]), AnimationChannel.Interpolations.LINEAR);
        }
        return new AnimationChannel(AnimationChannel.Targets.ROTATION, keyframes);
    }
}
