/*
 * Adds the stake placed feature to every Overworld biome through Fabric's biome modifications, at
 * one fixed generation step.
 */
package github.jorgaomc.world;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class StakePlacement {

    public static void registerPlacements() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13178, ModPlacedFeatures.STAKE);
    }
}
