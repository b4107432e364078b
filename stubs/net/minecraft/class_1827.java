// Stand-in for Minecraft 1.21.1's VerticallyAttachableBlockItem: the standing block on one face, the wall block on the sides.
package net.minecraft;

import java.util.Map;

public class class_1827 extends class_1747 {
    protected final class_2248 field_8918;
    private final class_2350 field_40240;

    public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings, class_2350 verticalAttachmentDirection) {
        super(standingBlock, settings);
        this.field_8918 = wallBlock;
        this.field_40240 = verticalAttachmentDirection;
    }

    /**
     * Here only the clicked side decides, with no canPlaceAt check; the game tries each placement
     * direction in turn.
     */
    @Override
    protected class_2680 method_7707(class_1750 context) {
        class_2350 side = context.method_8038();
        if (side == field_40240.method_10153()) return method_7711().method_9605(context);
        return side.method_10166().method_10179() ? field_8918.method_9605(context) : null;
    }

    @Override
    public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
        super.method_7713(map, item);
        map.put(field_8918, item);
    }
}
