package github.jorgaomc.particles;

import github.jorgaomc.LegendaryMonuments;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registered at class load, so the torches that take GALARIAN_FLAME get a registered type.
 */
public class ModParticles {

    public static final class_2400 GALARIAN_FLAME = register("galarian_flame");
    public static final class_2400 GROW1 = register("grow1");
    public static final class_2400 GROW2 = register("grow2");
    public static final class_2400 GROW3 = register("grow3");

    private static class_2400 register(String name) {
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655(LegendaryMonuments.MOD_ID, name), FabricParticleTypes.simple());
    }

    /**
     * Only logs; calling it loads the class.
     */
    public static void registerParticles() {
        LegendaryMonuments.LOGGER.info("Registering particles for " + LegendaryMonuments.MOD_ID);
    }
}
