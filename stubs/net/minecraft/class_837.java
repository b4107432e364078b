// Stand-in for Minecraft 1.21.1's SignBlockEntityRenderer.
package net.minecraft;

public class class_837 implements class_827<class_2625> {
    public class_837(class_5614.class_5615 ctx) {}
}
