package github.jorgaomc.world.gen;

import github.jorgaomc.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {

    /**
     * One placed feature covers both ores: its configured feature picks the stone or deepslate
     * variant by what it replaces.
     */
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.GALAR_PARTICLE_ORE);
    }
}
