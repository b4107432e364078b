package github.jorgaomc.blocks.shrine;

import com.cobblemon.mod.common.CobblemonEntities;
import com.cobblemon.mod.common.api.pokemon.PokemonProperties;
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.pokemon.Pokemon;
import com.mojang.serialization.MapCodec;

import github.jorgaomc.ShrineTracker;
import github.jorgaomc.blocks.ShrineBlock;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;

/**
 * Groundblight Shrine - spawns Ting-lu when triggered
 */
public class GroundblightShrine extends ShrineBlock {
    /**
     * The codec is built from the settings-only constructor, so the ShrineType is fixed by this
     * subclass and is not part of the codec.
     */
    public static final MapCodec<GroundblightShrine> CODEC = GroundblightShrine.method_54094(GroundblightShrine::new);

    public GroundblightShrine(class_4970.class_2251 settings) {
        super(settings, ShrineType.GROUNDBLIGHT);
    }

    @Override
    public MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    @Override
    protected int getPlayerProgress(class_1657 player) {
        // Progress is keyed by ShrineTracker.ShrineType.GROUNDBLIGHT. It must match the type that
        // the Groundblight stakes add to.
        return ShrineTracker.getProgress(player, ShrineTracker.ShrineType.GROUNDBLIGHT);
    }

    @Override
    protected void setPlayerProgress(class_1657 player, int progress) {
        ShrineTracker.setProgress(player, ShrineTracker.ShrineType.GROUNDBLIGHT, progress);
    }

    @Override
    protected String getShrineTypeName() {
        return "Groundblight";
    }

    @Override
    protected void spawnPokemon(class_3218 world, class_2338 pos, class_1657 player) {
        // Play special activation sound
        world.method_43128(null,
                pos.method_10263() + 0.5, pos.method_10264() + 1.5, pos.method_10260() + 0.5,
                class_3417.field_15211,
                class_3419.field_15245, 1.0f, 0.8f);

        // Add some groundblight effect around the spawn location
        for (int i = 0; i < 100; i++) {
            // Offsets are centred on the block: a draw of 0.5 gives 0.5 * 3 - 1.5 = 0, and a draw
            // of 0.9 gives 1.2 with a velocity of 0.12.
            double offsetX = world.field_9229.method_43058() * 3 - 1.5;
            double offsetY = world.field_9229.method_43058() * 3;
            double offsetZ = world.field_9229.method_43058() * 3 - 1.5;

            // Sent to the players with a count of 0, so each client reads the deltas as the velocity.
            world.method_14199(
                    class_2398.field_22247,
                    pos.method_10263() + 0.5 + offsetX,
                    pos.method_10264() + 1.0 + offsetY,
                    pos.method_10260() + 0.5 + offsetZ,
                    0,
                    offsetX * 0.1,
                    offsetY * 0.1,
                    offsetZ * 0.1,
                    1.0
            );
        }

        // Determine if the Pokemon should be shiny (around 1/50 chance)
        boolean isShiny = world.method_8409().method_43057() < 0.02f;

        // Spawn Ting-lu
        try {
            // Create PokemonProperties
            PokemonProperties properties = new PokemonProperties();
            // The species id has no hyphen, unlike the name shown in the messages.
            properties.setSpecies("tinglu");
            properties.setLevel(50);

            // Set shiny if it should be shiny
            if (isShiny) {
                properties.setShiny(true);
            }

            // Create the Pokemon
            Pokemon pokemon = properties.create();

            // Create and spawn the entity at one block above the shrine
            class_2338 spawnPos = pos.method_10084(); // This puts the Pokemon one block higher than the center/main block
            // The sound and particles above run before this try block, so they still play if
            // creating the Pokemon fails.
            PokemonEntity entity = new PokemonEntity(world, pokemon, CobblemonEntities.POKEMON);
            // X and Z get +0.5 to centre the entity on the block. Y is not offset, so its feet sit
            // at the bottom of the block above the shrine.
            entity.method_5808(
                    spawnPos.method_10263() + 0.5,
                    spawnPos.method_10264(), // Use the exact Y level of the block above the shrine
                    spawnPos.method_10260() + 0.5,
                    0.0f, 0.0f
            );

            world.method_8649(entity);

            // Send message to player
            class_2561 message;
            if (isShiny) {
                message = class_2561.method_43470("The Groundblight Shrine has summoned a SHINY Ting-lu!")
                        .method_27695(class_124.field_1065, class_124.field_1067);
            } else {
                message = class_2561.method_43470("The Groundblight Shrine has summoned a Ting-lu!")
                        .method_27695(class_124.field_1054, class_124.field_1067);
            }
            // The shiny message uses field_1065, the same format as the not-enough-progress
            // message. Normal spawns use field_1054.
            player.method_7353(message, false);

        } catch (Exception e) {
            // Failures are caught and only printed, so the caller still deducts the 8 points and
            // clears the shrines. The player gets no message.
            System.err.println("Error spawning Ting-lu: " + e.getMessage());
            e.printStackTrace();
        }
    }
}
