// Stand-in for Minecraft 1.21.1's StructureType.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_7151<S> {
    MapCodec<S> codec();
}
