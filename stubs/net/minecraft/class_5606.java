// Stand-in for Minecraft 1.21.1's ModelPartBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
    final List<class_630.class_628> cuboids = new ArrayList<>();

    public static class_5606 method_32108() { return new class_5606(); }

    public class_5606 method_32097(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
        // Texture coordinates are not kept here.
        cuboids.add(new class_630.class_628(x, y, z, x + sizeX, y + sizeY, z + sizeZ));
        return this;
    }
}
