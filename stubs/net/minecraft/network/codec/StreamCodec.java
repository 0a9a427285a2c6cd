// Stand-in for the game's StreamCodec.
package net.minecraft.network.codec;
import java.util.function.*;
public interface StreamCodec<B, V> {
    V decode(B buf);
    void encode(B buf, V value);
    static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) {
        return new StreamCodec<>() {
            public V decode(B buf) { return decoder.apply(buf); }
            public void encode(B buf, V value) { encoder.accept(buf, value); }
        };
    }
    static <B, V> StreamCodec<B, V> unit(V instance) { return of((b, v) -> {}, b -> instance); }
    static <B, C, T1> StreamCodec<B, C> composite(StreamCodec<? super B, T1> codec1, Function<C, T1> getter1, Function<T1, C> factory) { return of((b, c) -> codec1.encode(b, getter1.apply(c)), b -> factory.apply(codec1.decode(b))); }
}
