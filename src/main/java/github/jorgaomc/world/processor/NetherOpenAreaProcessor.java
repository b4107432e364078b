/*
 * Registers a structure processor type under the id nether_open_area with a codec that has no
 * fields, and filters template blocks by whether their target spot in the world holds air.
 */
package github.jorgaomc.world.processor;

import com.mojang.serialization.MapCodec;
import github.jorgaomc.LegendaryMonuments;

import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3491;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3828;
import net.minecraft.class_4538;
import net.minecraft.class_7923;

/**
 * Drops every template block whose spot the world already fills, so a structure never overwrites
 * terrain and only fills open space.
 */
public class NetherOpenAreaProcessor extends class_3491 {

    public static final class_3828<NetherOpenAreaProcessor> TYPE = class_2378.method_10230(class_7923.field_41161,
            class_2960.method_60655(LegendaryMonuments.MOD_ID, "nether_open_area"),
            () -> MapCodec.unit(NetherOpenAreaProcessor::new));

    public static void register() {
        LegendaryMonuments.LOGGER.info("Registering nether open area structure processor");
    }

    @Override
    public class_3499.class_3501 method_15110(class_4538 world, class_2338 pos, class_2338 pivot, class_3499.class_3501 original,
                                              class_3499.class_3501 current, class_3492 data) {
        // The position is where the block lands in the world; returning null drops the block,
        // returning current keeps it as the template and earlier processors set it.
        return world.method_22347(current.comp_1341()) ? current : null;
    }

    @Override
    protected class_3828<?> method_16772() {
        // Links the processor to its registered type, which carries its codec.
        return TYPE;
    }
}
