// Stand-in for Minecraft 1.21.1's ItemGroup: builds its entries when asked.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final class_7914 entries;
    private final List<class_1799> displayStacks = new ArrayList<>();

    class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entries) { this.displayName = displayName; this.icon = icon; this.entries = entries; }

    public class_2561 method_7737() { return displayName; }
    public class_1799 method_7747() { return icon.get(); }
    public Collection<class_1799> method_47313() { return displayStacks; }

    public void method_47306(class_8128 context) {
        displayStacks.clear();
        // Every entry is added whatever its visibility, and no separate search-tab list is kept,
        // unlike Minecraft's ItemGroup.
        entries.accept(context, (stack, visibility) -> displayStacks.add(stack));
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon = () -> class_1799.field_8037;
        private class_7914 entries = (context, e) -> {};

        /**
         * The row and column are ignored here, while Minecraft's builder keeps them to place the
         * tab.
         */
        public class_7913(Object row, int column) {}

        public class_7913 method_47321(class_2561 name) { displayName = name; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
        public class_1761 method_47324() { return new class_1761(displayName, icon, entries); }
    }

    public interface class_7914 {
        void accept(class_8128 context, class_7704 entries);
    }

    public interface class_7704 {
        void method_45417(class_1799 stack, Object visibility);

        default void method_45421(class_1935 item) { method_45417(new class_1799(item), null); }
    }

    public record class_8128(Object comp_1251, boolean comp_1252, Object comp_1253) {}
}
