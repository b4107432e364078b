/*
 * Registers the Eternatus cocoon structure type and its piece type under the same mod-scoped id,
 * in two different registries, and keeps the structure type in a static field for later lookup.
 */
package github.jorgaomc;

import github.jorgaomc.structures.EternatusCocoonStructure;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7151;
import net.minecraft.class_7923;

public class LMStructures {

    /**
     * Null until registerStructureTypes runs; it then holds the value the first registration call
     * returns.
     */
    public static class_7151<EternatusCocoonStructure> ETERNATUS_COCOON;

    public static void registerStructureTypes() {
        ETERNATUS_COCOON = class_2378.method_10230(class_7923.field_41147, class_2960.method_60655(LegendaryMonuments.MOD_ID, "eternatus_cocoon"), () -> EternatusCocoonStructure.CODEC);
        class_2378.method_10230(class_7923.field_41146, class_2960.method_60655(LegendaryMonuments.MOD_ID, "eternatus_cocoon"), EternatusCocoonStructure.PIECE);

        LegendaryMonuments.LOGGER.info("Registering structures for map discovery");
    }

}
