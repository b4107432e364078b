package github.jorgaomc;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2625;
import net.minecraft.class_2960;
import net.minecraft.class_7717;
import net.minecraft.class_7923;

/**
 * The distortion signs' own block entity types: vanilla's sign types accept only vanilla sign
 * blocks. Registered when this class loads; registerBlockEntities only forces that.
 */
public class ModBlockEntitiesSign {

    public static final class_2591<class_2625> DISTORTION_SIGN_ENTITY = class_2378.method_10230(class_7923.field_41181,
            class_2960.method_60655(LegendaryMonuments.MOD_ID, "distortion_sign"),
            class_2591.class_2592.<class_2625>method_20528((pos, state) -> new class_2625(ModBlockEntitiesSign.DISTORTION_SIGN_ENTITY, pos, state),
                    ModBlocks.DISTORTION_SIGN, ModBlocks.DISTORTION_WALL_SIGN).method_11034(null));

    /**
     * The vanilla hanging sign entity has no constructor that takes a type, so the type is given
     * by overriding method_11017.
     */
    public static final class_2591<class_7717> DISTORTION_HANGING_SIGN_ENTITY = class_2378.method_10230(class_7923.field_41181,
            class_2960.method_60655(LegendaryMonuments.MOD_ID, "distortion_hanging_sign"),
            class_2591.class_2592.<class_7717>method_20528((pos, state) -> new class_7717(pos, state) {
                @Override
                public class_2591<?> method_11017() {
                    return ModBlockEntitiesSign.DISTORTION_HANGING_SIGN_ENTITY;
                }
            }, ModBlocks.DISTORTION_HANGING_SIGN, ModBlocks.DISTORTION_WALL_HANGING_SIGN).method_11034(null));

    public static void registerBlockEntities() {
        LegendaryMonuments.LOGGER.info("Registering sign block entities for legendarymonuments");
    }
}
