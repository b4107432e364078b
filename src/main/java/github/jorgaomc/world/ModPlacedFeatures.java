package github.jorgaomc.world;

import github.jorgaomc.LegendaryMonuments;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

/**
 * Keys of the placed features under data/legendarymonuments/worldgen/placed_feature; the data
 * files define them, so nothing is registered here.
 */
public class ModPlacedFeatures {

    public static final class_5321<class_6796> STAKE = key("stake");
    public static final class_5321<class_6796> GALAR_PARTICLE_ORE = key("galar_particle_ore");
    // Placed by the distortion biome's data, not through code.
    public static final class_5321<class_6796> DISTORTION_TREE = key("distortion_tree");
    public static final class_5321<class_6796> MINI_MOUNTAIN = key("mini_mountain");

    private static class_5321<class_6796> key(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(LegendaryMonuments.MOD_ID, name));
    }

    public static void registerPlacedFeatures() {
        LegendaryMonuments.LOGGER.info("Registering placed features for " + LegendaryMonuments.MOD_ID);
    }
}
