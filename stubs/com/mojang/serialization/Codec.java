// Stand-in for the codec library's Codec: value to plain Java value and back; empty on bad input.
package com.mojang.serialization;
import java.util.*;
import java.util.function.*;
public interface Codec<A> {
    Codec<Integer> INT = of(i -> i, o -> Optional.ofNullable(o instanceof Number n ? n.intValue() : null));
    Codec<String> STRING = of(s -> s, o -> Optional.ofNullable(o instanceof String s ? s : null));
    Object encode(A value);
    /**
     * Empty on bad input, where the library returns an error DataResult.
     */
    Optional<A> decode(Object input);
    static <A> Codec<A> of(Function<? super A, Object> encoder, Function<Object, Optional<A>> decoder) {
        return new Codec<>() {
            public Object encode(A value) { return encoder.apply(value); }
            public Optional<A> decode(Object input) { return decoder.apply(input); }
        };
    }
    default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) { return of(b -> encode(from.apply(b)), o -> decode(o).map(to)); }
}
