/*
 * Feature instances for ocean generation, each built with the codec of its configuration class, so
 * configured-feature data is decoded into that type.
 */
package net.fensalia.docean.world.level.feature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SculkPatchConfiguration;

public interface DoceanFeature {

    Feature<SculkPatchConfiguration> SCULK_PATCH_FOR_OCEAN = new SculkPatchForOceanFeature(SculkPatchConfiguration.CODEC);
    /**
     * NoneFeatureConfiguration carries no settings, so this feature takes nothing from its
     * configured data.
     */
    Feature<NoneFeatureConfiguration> DEEP_KELP = new DeepKelpFeature(NoneFeatureConfiguration.CODEC);
    Feature<ProbabilityFeatureConfiguration> DEEP_SEAGRASS = new DeepSeagrassFeature(ProbabilityFeatureConfiguration.CODEC);
}
