// Stand-in for the game's KeyframeAnimation.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
public record KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
    public void apply(net.minecraft.world.entity.AnimationState state, float ageInTicks) {
        if (!state.isStarted()) return;
        float time = state.getTimeInMillis(ageInTicks) / 1000F, length = definition.lengthInSeconds(), t = definition.looping() ? time % length : Math.min(time, length);
        parts.forEach((part, channels) -> channels.forEach(c -> c.target().apply(part, c.sample(t))));
    }
}
