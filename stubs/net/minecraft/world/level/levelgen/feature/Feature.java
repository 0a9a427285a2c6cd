// Stand-in for the game's Feature: a configured world-gen feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
    public Feature(Codec<FC> codec) {}
    public abstract boolean place(FeaturePlaceContext<FC> context);
}
