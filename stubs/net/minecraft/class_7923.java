// Stand-in for Minecraft 1.21.1's Registries: the built-in registries the mod registers into.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = create("block");
    public static final class_2378<class_1792> field_41178 = create("item");
    public static final class_2378<class_1299<?>> field_41177 = create("entity_type");
    public static final class_2378<class_2591<?>> field_41181 = create("block_entity_type");
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
    public static final class_2378<class_2396<?>> field_41180 = create("particle_type");
    public static final class_2378<class_3031<?>> field_41144 = create("worldgen/feature");
    public static final class_2378<class_6798<?>> field_41148 = create("worldgen/placement_modifier_type");
    public static final class_2378<class_3828<?>> field_41161 = create("worldgen/structure_processor");
    public static final class_2378<class_7151<?>> field_41147 = create("worldgen/structure_type");
    public static final class_2378<class_3773> field_41146 = create("worldgen/structure_piece");

    /**
     * Builds each registry from its key alone, unlike the game, whose built-in registries are
     * filled with vanilla entries at bootstrap.
     */
    private static <T> class_2378<T> create(String id) {
        return new class_2378<>(class_5321.<T>method_29180(class_2960.method_60654(id)));
    }
}
