/*
 * Registers two block entity types in the game's block entity type registry under the
 * "legendarymonuments" namespace, each tied to one block from ModBlocks. Registration runs in the
 * static field initializers, so it happens once, when this class is first initialized.
 */
package github.jorgaomc.blocks.entity;

import github.jorgaomc.LegendaryMonuments;
import github.jorgaomc.ModBlocks;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {

    /**
     * Built with the vanilla builder; the one block passed is the only block this type is created
     * for.
     */
    public static final class_2591<EternatusCocoonBlockEntity> ETERNATUS_COCOON_BE = class_2378.method_10230(
            class_7923.field_41181,
            class_2960.method_60655("legendarymonuments", "eternatus_cocoon_be"),
            class_2591.class_2592.method_20528(EternatusCocoonBlockEntity::new, ModBlocks.ETERNATUS_COCOON).method_11034(null)
    );

    /**
     * Same pattern, but built through the Fabric builder.
     */
    public static final class_2591<PokemonTrialSpawnerBlockEntity> POKEMON_TRIAL_SPAWNER_BE = class_2378.method_10230(
            class_7923.field_41181,
            class_2960.method_60655("legendarymonuments", "pokemon_trial_spawner"),
            FabricBlockEntityTypeBuilder.create(PokemonTrialSpawnerBlockEntity::new, ModBlocks.POKEMON_TRIAL_SPAWNER).build()
    );

    /**
     * The body only logs; calling it initializes the class, which registers both fields above.
     */
    public static void registerBlockEntities() {
        LegendaryMonuments.LOGGER.info("Registering Block Entities for legendarymonuments");
        LegendaryMonuments.LOGGER.info("Registered Legendary Pokemon Pedestal Block Entities");
        LegendaryMonuments.LOGGER.info("Registered Eternatus Cocoon Block Entity");
    }
}
