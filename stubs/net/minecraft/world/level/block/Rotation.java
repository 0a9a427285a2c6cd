// Stand-in for the game's Rotation: quarter turns, saved by their order.
package net.minecraft.world.level.block;

import com.mojang.serialization.Codec;
import net.minecraft.util.RandomSource;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public static final Codec<Rotation> LEGACY_CODEC = Codec.INT.xmap(i -> values()[i], Rotation::ordinal);

    public static Rotation getRandom(RandomSource random) { return values()[random.nextInt(4)]; }
}
