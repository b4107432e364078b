package github.jorgaomc.world;

import github.jorgaomc.LegendaryMonuments;

/**
 * The Distortion World is data (data/legendarymonuments/dimension); its key is in DistortionWorld.
 */
public class ModDimensions {

    public static void initialize() {
        LegendaryMonuments.LOGGER.info("Registering dimensions for " + LegendaryMonuments.MOD_ID);
    }
}
