// Stand-in for Minecraft 1.21.1's AbstractSignBlock.
package net.minecraft;

public abstract class class_2478 extends class_2248 implements class_2343 {
    private final class_4719 type;

    protected class_2478(class_4719 type, class_4970.class_2251 settings) { super(settings); this.type = type; }

    public class_4719 method_24025() { return type; }
    @Override public class_2586 method_10123(class_2338 pos, class_2680 state) { return new class_2625(pos, state); }
}
