// Stand-in for Fabric API's FabricBlockEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.class_2248;
import net.minecraft.class_2586;
import net.minecraft.class_2591;

public final class FabricBlockEntityTypeBuilder<T extends class_2586> {
    private final class_2591.class_2592<T> builder;

    private FabricBlockEntityTypeBuilder(class_2591.class_2592<T> builder) { this.builder = builder; }

    public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(class_2591.class_5559<? extends T> factory, class_2248... blocks) {
        return new FabricBlockEntityTypeBuilder<>(class_2591.class_2592.method_20528(factory, blocks));
    }

    public class_2591<T> build() { return builder.method_11034(null); }
}
