// Stand-in for the game's ExtraCodecs.
package net.minecraft.util;
import com.mojang.serialization.*;
public interface ExtraCodecs {
    static Codec<Integer> intRange(int min, int max) { return Codec.of(i -> i, o -> Codec.INT.decode(o).filter(i -> i >= min && i <= max)); }
}
