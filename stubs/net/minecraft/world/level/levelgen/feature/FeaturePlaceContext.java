// Stand-in for the game's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
/**
 * Lacks the game's chunk generator.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {}
