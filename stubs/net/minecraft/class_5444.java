// Stand-in for Minecraft 1.21.1's FeaturePlacementContext.
package net.minecraft;

import java.util.Optional;

public class class_5444 {
    private final class_5281 world;

    /**
     * The generator and placed feature are dropped here.
     */
    public class_5444(class_5281 world, class_2794 generator, Optional<class_6796> placedFeature) { this.world = world; }

    public class_5281 method_34383() { return world; }
}
