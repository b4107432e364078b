// Stand-in for Minecraft 1.21.1's BlockItem: places its block's placement state where it is used.
package net.minecraft;

import java.util.Map;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) { super(settings); this.block = block; }

    public class_2248 method_7711() { return block; }
    public void method_7713(Map<class_2248, class_1792> map, class_1792 item) { map.put(block, item); }
    protected class_2680 method_7707(class_1750 context) { return block.method_9605(context); }

    @Override public class_1269 method_7884(class_1838 context) { return method_7712(new class_1750(context)); }

    public class_1269 method_7712(class_1750 context) {
        // Unlike Minecraft's BlockItem, this stub neither checks that the spot can be replaced or
        // the state placed there nor plays a placement sound.
        class_2680 state = method_7707(context);
        if (state == null) return class_1269.field_5814;
        class_1937 world = context.method_8045();
        world.method_8652(context.method_8037(), state, 11);
        state.method_26204().method_9567(world, context.method_8037(), state, context.method_8036(), context.method_8041());
        if (context.method_8036() == null || !context.method_8036().method_7337()) context.method_8041().method_7934(1);
        return class_1269.method_29236(world.field_9236);
    }
}
