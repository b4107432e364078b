// Stand-in for Minecraft 1.21.1's SpriteBillboardParticle.
package net.minecraft;

public abstract class class_4003 extends class_3940 {
    protected class_1058 field_17886;

    protected class_4003(class_638 world, double x, double y, double z) { super(world, x, y, z); }

    public void method_18140(class_4002 spriteProvider) { field_17886 = spriteProvider.method_18139(field_3840); }
}
