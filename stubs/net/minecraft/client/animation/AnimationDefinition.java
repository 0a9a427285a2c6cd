// Stand-in for the game's AnimationDefinition.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
    public KeyframeAnimation bake(ModelPart root) {
        Map<ModelPart, List<AnimationChannel>> parts = new LinkedHashMap<>();
        boneAnimations.forEach((name, channels) -> parts.put(root.getAnyDescendantWithName(name).orElseThrow(), channels));
        return new KeyframeAnimation(this, parts);
    }
    public record Builder(float length, boolean loops, Map<String, List<AnimationChannel>> animations) {
        public static Builder withLength(float lengthInSeconds) { return new Builder(lengthInSeconds, false, new LinkedHashMap<>()); }
        public Builder looping() { return new Builder(length, true, animations); }
        public Builder addAnimation(String part, AnimationChannel channel) { animations.computeIfAbsent(part, k -> new ArrayList<>()).add(channel); return this; }
        public AnimationDefinition build() { return new AnimationDefinition(length, loops, animations); }
    }
}
