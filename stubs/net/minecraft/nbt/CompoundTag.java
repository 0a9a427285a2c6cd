// Stand-in for the game's CompoundTag: named values stored through codecs.
package net.minecraft.nbt;
import com.mojang.serialization.Codec;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
public class CompoundTag {
    private final Map<String, Object> values = new HashMap<>();
    public <T> void store(String key, Codec<T> codec, T value) { values.put(key, codec.encode(value)); }
    public <T> Optional<T> read(String key, Codec<T> codec) { return values.containsKey(key) ? codec.decode(values.get(key)) : Optional.empty(); }
}
