// Stand-in for Minecraft 1.21.1's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
    /** Players join through the server, never through this factory. */
    public static final class_1299<class_1657> field_6097 = new class_1299<>((type, world) -> null, class_1311.field_17715, class_4048.method_18385(0.6F, 1.8F));
    private final class_4049<T> factory;
    private final class_4048 dimensions;

    /**
     * Drops the spawn group, which EntityType keeps.
     */
    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) { this.factory = factory; this.dimensions = dimensions; }

    public T method_5883(class_1937 world) { return factory.create(this, world); }
    public class_4048 method_18386() { return dimensions; }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
