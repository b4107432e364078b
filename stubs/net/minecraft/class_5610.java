// Stand-in for Minecraft 1.21.1's ModelPartData: children's cuboids are kept in their parent, so a part is flat.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_5610 {
    private final List<class_630.class_628> cuboids;

    class_5610(List<class_630.class_628> cuboids) { this.cuboids = cuboids; }

    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        cuboids.addAll(builder.cuboids);
        return new class_5610(builder.cuboids);
    }

    public class_630 method_32112(int textureWidth, int textureHeight) { return new class_630(cuboids, Map.of()); }
}
