// Stand-in for Minecraft 1.21.1's WallSignBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2551 extends class_2478 {
    public class_2551(class_4719 type, class_4970.class_2251 settings) { super(type, settings); }

    @Override protected MapCodec<? extends class_2551> method_53969() { return MapCodec.unit(() -> this); }
}
