package github.jorgaomc.world.worldgen;

import com.mojang.serialization.MapCodec;
import github.jorgaomc.LegendaryMonuments;

import java.util.stream.Stream;

import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5281;
import net.minecraft.class_5444;
import net.minecraft.class_5819;
import net.minecraft.class_6797;
import net.minecraft.class_6798;
import net.minecraft.class_7923;

/**
 * Keeps a position only on an open floor: air there and above, a solid block below. A heightmap
 * can land on leaves or a ledge, and a feature placed there would float or be buried.
 */
public class NetherOpenAreaPlacementModifier extends class_6797 {

    public static final class_6798<NetherOpenAreaPlacementModifier> TYPE = class_2378.method_10230(class_7923.field_41148,
            class_2960.method_60655(LegendaryMonuments.MOD_ID, "nether_open_area"),
            () -> MapCodec.unit(NetherOpenAreaPlacementModifier::new));

    public static void register() {
        LegendaryMonuments.LOGGER.info("Registering nether open area placement modifier");
    }

    @Override
    public Stream<class_2338> method_14452(class_5444 context, class_5819 random, class_2338 pos) {
        class_5281 world = context.method_34383();
        class_2338 below = pos.method_10074();
        boolean open = world.method_22347(pos) && world.method_22347(pos.method_10084())
                && world.method_8320(below).method_26212(world, below);
        return open ? Stream.of(pos) : Stream.empty();
    }

    @Override
    public class_6798<?> method_39615() {
        return TYPE;
    }
}
