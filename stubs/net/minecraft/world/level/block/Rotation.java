// Stand-in for the game's Rotation.
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
    public static final Codec<Rotation> LEGACY_CODEC = Codec.INT.xmap(i -> values()[i], Rotation::ordinal);
    public static Rotation getRandom(net.minecraft.util.RandomSource random) { return values()[random.nextInt(4)]; }
}
