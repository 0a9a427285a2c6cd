// Stand-in for the game's CompoundTag.
package net.minecraft.nbt;
import com.mojang.serialization.*;
import java.util.*;
public class CompoundTag {
    final Map<String, Object> values = new HashMap<>();
    public <T> void store(String key, Codec<T> codec, T value) { values.put(key, codec.encode(value)); }
    public <T> Optional<T> read(String key, Codec<T> codec) { return Optional.ofNullable(values.get(key)).flatMap(codec::decode); }
}
