package github.jorgaomc.world;

import github.jorgaomc.LegendaryMonuments;
import github.jorgaomc.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;
import net.minecraft.class_5821;
import net.minecraft.class_7923;

/**
 * Places one random shrine stake on open, solid ground, so players find stakes while exploring.
 */
public class StakeFeature extends class_3031<class_3111> {

    public static final class_3031<class_3111> STAKE = class_2378.method_10230(class_7923.field_41144,
            class_2960.method_60655(LegendaryMonuments.MOD_ID, "stake"), new StakeFeature());

    private static final class_2248[] STAKES = {ModBlocks.FIRESCOURGE_STAKE, ModBlocks.GRASSWITHER_STAKE,
            ModBlocks.ICEREND_STAKE, ModBlocks.GROUNDBLIGHT_STAKE};

    private StakeFeature() {
        super(class_3111.field_24893);
    }

    /**
     * Only logs; loading the class registers STAKE, so the second call from onInitialize is harmless.
     */
    public static void register() {
        LegendaryMonuments.LOGGER.info("Registering stake feature for " + LegendaryMonuments.MOD_ID);
    }

    @Override
    public boolean method_13151(class_5821<class_3111> context) {
        class_5281 world = context.method_33652();
        class_2338 pos = context.method_33655();
        class_2338 below = pos.method_10074();
        // Water and air are not solid, so stakes never float or sink.
        if (!world.method_22347(pos) || !world.method_8320(below).method_26212(world, below)) {
            return false;
        }
        return world.method_8652(pos, STAKES[context.method_33654().method_43048(STAKES.length)].method_9564(), class_2248.field_31028);
    }
}
