// Stand-in for Minecraft 1.21.1's ModelData.
package net.minecraft;

import java.util.ArrayList;

public class class_5609 {
    private final class_5610 root = new class_5610(new ArrayList<>());

    public class_5610 method_32111() { return root; }
}
