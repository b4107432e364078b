// Stand-in for Fabric API's BiomeModifications: keeps the step each placed feature was added at.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    public static final Map<class_5321<class_6796>, class_2893.class_2895> ADDED = new LinkedHashMap<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
        ADDED.put(placedFeature, step);
    }
}
