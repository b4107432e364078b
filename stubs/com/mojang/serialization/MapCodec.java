// Stand-in for DataFixerUpper's MapCodec, as far as the mod builds codecs.
package com.mojang.serialization;

import java.util.function.Supplier;

public abstract class MapCodec<A> {
    /** The value that decoding gives. */
    public abstract A decode();

    public static <A> MapCodec<A> unit(Supplier<A> value) {
        return new MapCodec<>() {
            @Override public A decode() { return value.get(); }
        };
    }
}
