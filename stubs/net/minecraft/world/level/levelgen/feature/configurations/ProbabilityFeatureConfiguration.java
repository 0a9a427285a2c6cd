// Stand-in for the game's ProbabilityFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import java.util.*;
public class ProbabilityFeatureConfiguration {
    /**
     * Unlike the game's codec, no 0 to 1 range check.
     */
    public static final Codec<ProbabilityFeatureConfiguration> CODEC = Codec.of(c -> Map.of("probability", c.probability),
            o -> o instanceof Map<?, ?> m && m.get("probability") instanceof Number p ? Optional.of(new ProbabilityFeatureConfiguration(p.floatValue())) : Optional.empty());
    public final float probability;
    public ProbabilityFeatureConfiguration(float probability) { this.probability = probability; }
}
