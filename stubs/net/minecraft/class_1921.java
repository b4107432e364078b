// Stand-in for Minecraft 1.21.1's RenderLayer, named by what it draws.
package net.minecraft;

public class class_1921 {
    private static final class_1921 CUTOUT = new class_1921("cutout"), TRANSLUCENT = new class_1921("translucent"), MIPPED = new class_1921("cutout_mipped");
    private final String name;

    private class_1921(String name) { this.name = name; }

    public static class_1921 method_23581() { return CUTOUT; }
    public static class_1921 method_23583() { return TRANSLUCENT; }
    public static class_1921 method_23579() { return MIPPED; }
    /**
     * A new layer per call here; RenderLayer caches one per texture.
     */
    public static class_1921 method_23580(class_2960 texture) { return new class_1921("entity_translucent:" + texture); }
    @Override public String toString() { return name; }
}
