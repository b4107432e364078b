package github.jorgaomc.world.dimension;

import github.jorgaomc.LegendaryMonuments;

import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DistortionWorld {

    /**
     * Must match the dimension file's name, or the server has no world under this key.
     */
    public static final class_5321<class_1937> DISTORTION_WORLD = class_5321.method_29179(class_7924.field_41223,
            class_2960.method_60655(LegendaryMonuments.MOD_ID, "distortion_world"));

    public static void register() {
        LegendaryMonuments.LOGGER.info("Registering the Distortion World");
    }
}
