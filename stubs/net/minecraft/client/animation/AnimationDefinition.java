// Stand-in for the game's AnimationDefinition: channels by part name; bakes against a part tree.
package net.minecraft.client.animation;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
    public KeyframeAnimation bake(ModelPart root) {
        List<Consumer<Float>> steps = new ArrayList<>();
        boneAnimations.forEach((name, channels) -> {
            ModelPart part = root.getAnyDescendantWithName(name).orElseThrow(() -> new IllegalArgumentException("No part named " + name));
            channels.forEach(c -> steps.add(t -> c.target().apply(part, c.sample(t))));
        });
        return new KeyframeAnimation(this, steps);
    }

    public record Builder(float length, boolean loops, Map<String, List<AnimationChannel>> animations) {
        public static Builder withLength(float lengthInSeconds) { return new Builder(lengthInSeconds, false, new LinkedHashMap<>()); }
        public Builder looping() { return new Builder(length, true, animations); }
        public Builder addAnimation(String part, AnimationChannel channel) { animations.computeIfAbsent(part, k -> new ArrayList<>()).add(channel); return this; }
        public AnimationDefinition build() { return new AnimationDefinition(length, loops, animations); }
    }
}
