// Stand-in for Minecraft 1.21.1's Direction.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

    private final int x, y, z;

    class_2350(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    public int method_10148() { return x; }
    public int method_10164() { return y; }
    public int method_10165() { return z; }

    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }

    public class_2351 method_10166() { return x != 0 ? class_2351.field_11048 : y != 0 ? class_2351.field_11052 : class_2351.field_11051; }

    public class_2350 method_10170() {
        // A vertical direction comes back unchanged here; the game throws IllegalStateException
        // for up and down.
        return switch (this) { case field_11043 -> field_11034; case field_11034 -> field_11035; case field_11035 -> field_11039; case field_11039 -> field_11043; default -> this; };
    }

    /** 0 south, 1 west, 2 north, 3 east, as the game counts horizontal directions. */
    public static class_2350 method_10139(int index) {
        return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[Math.floorMod(index, 4)];
    }

    public enum class_2351 {
        field_11048, field_11052, field_11051;

        public boolean method_10179() { return this != field_11052; }
    }
}
