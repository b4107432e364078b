// Stand-in for Minecraft 1.21.1's HangingSignBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_7715 extends class_2478 {
    public class_7715(class_4719 type, class_4970.class_2251 settings) { super(type, settings); }

    @Override public class_2586 method_10123(class_2338 pos, class_2680 state) { return new class_7717(pos, state); }
    /**
     * A unit codec that hands back this block instance, unlike the game's codec for this block,
     * which encodes its wood type and block settings as fields.
     */
    @Override protected MapCodec<? extends class_7715> method_53969() { return MapCodec.unit(() -> this); }
}
