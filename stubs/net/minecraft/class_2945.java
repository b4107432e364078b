// Stand-in for Minecraft 1.21.1's DataTracker.
package net.minecraft;

public class class_2945 {
    public static class class_9222 {
        public class_9222(class_1297 entity) {}
    }
}
