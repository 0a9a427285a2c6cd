// Stand-in for the game's RandomSource: a seeded random.
package net.minecraft.util;
import java.util.Random;
public class RandomSource extends Random {
    public RandomSource(long seed) { super(seed); }
}
