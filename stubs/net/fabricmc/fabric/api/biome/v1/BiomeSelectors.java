// Stand-in for Fabric API's BiomeSelectors; the stand-in world has no biomes to tell apart.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() { return context -> true; }
}
