// Stand-in for Minecraft 1.21.1's WorldAccess.
package net.minecraft;

public interface class_1936 extends class_4538 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);
    class_5819 method_8409();
}
