// Stand-in for Minecraft 1.21.1's BlockBox, of a single block.
package net.minecraft;

public class class_3341 {
    private final class_2338 pos;

    public class_3341(class_2338 pos) { this.pos = pos; }

    public class_2338 method_22874() { return pos; }
}
