/*
 * A block entity with no fields or logic beyond its base class, bound to the
 * POKEMON_TRIAL_SPAWNER_BE type.
 */
package github.jorgaomc.blocks.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class PokemonTrialSpawnerBlockEntity extends class_2586 {

    public PokemonTrialSpawnerBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.POKEMON_TRIAL_SPAWNER_BE, pos, state);
    }
}
