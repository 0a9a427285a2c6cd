// Stand-in for the game's ExtraCodecs: the bounded int codec.
package net.minecraft.util;
import com.mojang.serialization.Codec;
import java.util.Optional;
public class ExtraCodecs {
    public static Codec<Integer> intRange(int min, int max) {
        return Codec.of(i -> i, o -> Codec.INT.decode(o).filter(i -> i >= min && i <= max));
    }
}
