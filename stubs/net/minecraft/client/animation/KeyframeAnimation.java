// Stand-in for the game's KeyframeAnimation: a baked definition applied to its parts at a state's time.
package net.minecraft.client.animation;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.world.entity.AnimationState;

public record KeyframeAnimation(AnimationDefinition definition, List<Consumer<Float>> steps) {
    public void apply(AnimationState state, float ageInTicks) {
        if (!state.isStarted()) return;
        float time = state.getTimeInMillis(ageInTicks) / 1000F, length = definition.lengthInSeconds();
        float t = definition.looping() ? time % length : Math.min(time, length);
        steps.forEach(s -> s.accept(t));
    }
}
