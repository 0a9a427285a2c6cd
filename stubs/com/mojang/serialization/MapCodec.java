// Stand-in for the codec library's MapCodec.
package com.mojang.serialization;
public interface MapCodec<A> {
    java.util.Optional<A> decode(Object input);
    static <A> MapCodec<A> unit(A value) { return input -> java.util.Optional.of(value); }
}
