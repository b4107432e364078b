// Stand-in for Minecraft 1.21.1's ChunkPos.
package net.minecraft;

public class class_1923 {
    private final int x, z;

    public class_1923(int x, int z) { this.x = x; this.z = z; }

    public class_2338 method_33943(int y) { return new class_2338((x << 4) + 8, y, (z << 4) + 8); }
}
