// Stand-in for the codec library's MapCodec: reads a value from the fields of a map.
package com.mojang.serialization;

import java.util.Optional;

public interface MapCodec<A> {
    Optional<A> decode(Object input);
}
