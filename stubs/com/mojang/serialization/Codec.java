// Stand-in for DataFixerUpper's Codec, as far as the mod builds codecs.
package com.mojang.serialization;

public interface Codec<A> {}
