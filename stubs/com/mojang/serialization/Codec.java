// Stand-in for the codec library's Codec: value to plain Java value and back; decode is empty on bad input.
package com.mojang.serialization;
import java.util.Optional;
import java.util.function.Function;
public interface Codec<A> {
    Codec<Integer> INT = of(i -> i, o -> o instanceof Number n ? Optional.of(n.intValue()) : Optional.empty());
    Codec<String> STRING = of(s -> s, o -> o instanceof String s ? Optional.of(s) : Optional.empty());
    Object encode(A value);
    Optional<A> decode(Object input);
    static <A> Codec<A> of(Function<? super A, Object> encoder, Function<Object, Optional<A>> decoder) {
        return new Codec<>() {
            public Object encode(A value) { return encoder.apply(value); }
            public Optional<A> decode(Object input) { return decoder.apply(input); }
        };
    }
    default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
        return of(b -> encode(from.apply(b)), o -> decode(o).map(to));
    }
}
