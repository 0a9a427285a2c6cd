// Stand-in for the codec library's MapCodec.
package com.mojang.serialization;
public interface MapCodec<A> {
    java.util.Optional<A> decode(Object input);
}
