// Stand-in for Minecraft 1.21.1's PlacementModifierType.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_6798<P extends class_6797> {
    MapCodec<P> codec();
}
