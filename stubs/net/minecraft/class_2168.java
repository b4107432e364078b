// Stand-in for Minecraft 1.21.1's ServerCommandSource.
package net.minecraft;

public record class_2168(class_3218 method_9225, class_243 method_9222, boolean silent) {
    public class_2168 method_9227(class_3218 world) { return new class_2168(world, method_9222, silent); }
    public class_2168 method_9208(class_243 position) { return new class_2168(method_9225, position, silent); }
    public class_2168 method_9217() { return new class_2168(method_9225, method_9222, true); }
}
