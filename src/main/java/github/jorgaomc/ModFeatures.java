/*
 * Feature registration entry point; it only calls StakeFeature.register.
 */
package github.jorgaomc;

import github.jorgaomc.world.StakeFeature;

public class ModFeatures {

    public static void registerFeatures() {
        StakeFeature.register();
    }

}
