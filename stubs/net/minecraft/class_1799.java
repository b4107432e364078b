// Stand-in for Minecraft 1.21.1's ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }

    /**
     * An empty stack gives null here, whereas Minecraft's ItemStack gives air for any empty stack.
     */
    public class_1792 method_7909() { return item; }
    public boolean method_31574(class_1792 other) { return item == other; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public boolean method_7960() { return item == null || count <= 0; }
    public void method_7934(int amount) { count -= amount; }
    @Override public String toString() { return count + " " + item; }
}
