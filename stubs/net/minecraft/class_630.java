// Stand-in for Minecraft 1.21.1's ModelPart: render hands each cuboid's 8 corners, in blocks, to the consumer.
package net.minecraft;

import java.util.List;
import java.util.Map;

public final class class_630 {
    private final List<class_628> cuboids;

    /**
     * Children are dropped here.
     */
    public class_630(List<class_628> cuboids, Map<String, class_630> children) { this.cuboids = cuboids; }

    /**
     * The matrix stack is ignored, and no UVs or normals are sent here.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        for (class_628 c : cuboids) for (int i = 0; i < 8; i++) {
            vertices.method_23919(((i & 1) == 0 ? c.field_3645 : c.field_3648) / 16, ((i & 2) == 0 ? c.field_3644 : c.field_3647) / 16,
                    ((i & 4) == 0 ? c.field_3643 : c.field_3646) / 16, color, 0, 0, overlay, light, 0, 0, 0);
        }
    }

    public static final class class_628 {
        final float field_3645, field_3644, field_3643, field_3648, field_3647, field_3646;

        class_628(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
            field_3645 = minX; field_3644 = minY; field_3643 = minZ; field_3648 = maxX; field_3647 = maxY; field_3646 = maxZ;
        }
    }
}
