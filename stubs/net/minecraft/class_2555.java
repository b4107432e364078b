// Stand-in for Minecraft 1.21.1's WallTorchBlock: faces away from the wall it is placed on.
package net.minecraft;

public class class_2555 extends class_2527 {
    public static final class_2753 field_11731 = class_2383.field_11177;

    public class_2555(class_2400 particle, class_4970.class_2251 settings) { super(particle, settings); }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11731); }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return ctx.method_8038().method_10166().method_10179() ? method_9564().method_11657(field_11731, ctx.method_8038()) : null;
    }
}
