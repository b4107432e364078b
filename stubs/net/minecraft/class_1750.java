// Stand-in for Minecraft 1.21.1's ItemPlacementContext: places into the clicked block when it is air, else beside it.
package net.minecraft;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;

    public class_1750(class_1838 context) { this(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.hit()); }

    public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(world, player, hand, stack, hit);
        class_2338 clicked = hit.method_17777();
        placementPos = world.method_22347(clicked) ? clicked : clicked.method_10093(hit.method_17780());
    }

    @Override public class_2338 method_8037() { return placementPos; }
}
