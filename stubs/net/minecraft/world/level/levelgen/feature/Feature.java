// Stand-in for the game's Feature.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> {
    /**
     * The codec is dropped here; the game keeps it.
     */
    public Feature(com.mojang.serialization.Codec<FC> codec) {}
    public abstract boolean place(FeaturePlaceContext<FC> context);
}
