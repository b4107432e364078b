/*
 * Defines the Icerend shrine block by filling in the ICEREND-specific hooks of the shared
 * ShrineBlock base. Each player's progress is read and written through ShrineTracker under the
 * ICEREND key. spawnPokemon summons a level 50 chienpao one block above the shrine: it plays a
 * sound, scatters 100 particles, rolls a 2% shiny chance, spawns the entity and then tells the
 * triggering player in chat. ShrineBlock decides when and how often these hooks are called.
 */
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

public class IcerendShrine extends ShrineBlock {

    /**
     * The codec rebuilds the block from its settings through the one-argument constructor, and
     * method_53969 returns it for this block type.
     */
    public static final MapCodec<IcerendShrine> CODEC = method_54094(IcerendShrine::new);

    public IcerendShrine(class_4970.class_2251 settings) {
        super(settings, ShrineBlock.ShrineType.ICEREND);
    }

    @Override
    public MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    @Override
    protected int getPlayerProgress(class_1657 player) {
        // Progress is stored in ShrineTracker under the player and the ICEREND key, not on the
        // block, so every Icerend shrine block reads and writes the same count for a given player.
        return ShrineTracker.getProgress(player, ShrineTracker.ShrineType.ICEREND);
    }

    @Override
    protected void setPlayerProgress(class_1657 player, int progress) {
        ShrineTracker.setProgress(player, ShrineTracker.ShrineType.ICEREND, progress);
    }

    @Override
    protected String getShrineTypeName() {
        return "Icerend";
    }

    @Override
    protected void spawnPokemon(class_3218 world, class_2338 pos, class_1657 player) {
        world.method_43128(null, pos.method_10263() + 0.5, pos.method_10264() + 1.5, pos.method_10260() + 0.5,
                class_3417.field_15081, class_3419.field_15245, 1.0f, 0.8f);

        // X and Z offsets fall in [-1.5, 1.5) and Y in [0, 3), so the particles fill a 3x3x3
        // region above the block. For example, a roll of 0.9 gives offsetX = 0.9 * 3 - 1.5 = 1.2.
        // Velocity is a tenth of the offset, so the particles drift outward from the centre.
        for (int i = 0; i < 100; i++) {
            double offsetX = world.field_9229.method_43058() * 3.0 - 1.5;
            double offsetY = world.field_9229.method_43058() * 3.0;
            double offsetZ = world.field_9229.method_43058() * 3.0 - 1.5;

            // Sent to the players with a count of 0, so each client reads the deltas as the velocity.
            world.method_14199(class_2398.field_28013,
                    pos.method_10263() + 0.5 + offsetX, pos.method_10264() + 1.0 + offsetY, pos.method_10260() + 0.5 + offsetZ,
                    0, offsetX * 0.1, offsetY * 0.1, offsetZ * 0.1, 1.0);
        }

        // The random float lies in [0, 1), so values below 0.02 come up in about one summon in
        // fifty.
        boolean isShiny = world.method_8409().method_43057() < 0.02f; // 2%

        // Any exception thrown while creating or spawning the Pokémon is printed to stderr and
        // swallowed. By then the sound and particles have already played, so the player sees the
        // effects but gets neither a Pokémon nor a message.
        try {
            PokemonProperties properties = new PokemonProperties();
            properties.setSpecies("chienpao");
            properties.setLevel(50);

            if (isShiny) {
                properties.setShiny(true);
            }

            Pokemon pokemon = properties.create();
            // The spawn point is the block above the shrine, centred on X and Z with the feet at
            // that block's lower edge.
            class_2338 spawnPos = pos.method_10084();

            PokemonEntity entity = new PokemonEntity(world, pokemon, CobblemonEntities.POKEMON);
            entity.method_5808(spawnPos.method_10263() + 0.5, spawnPos.method_10264(),
                    spawnPos.method_10260() + 0.5, 0.0F, 0.0F);
            world.method_8649(entity);

            class_2561 message;
            if (isShiny) {
                message = class_2561.method_43470("The Icerend Shrine has summoned a SHINY Chien-pao!")
                        .method_27695(class_124.field_1065, class_124.field_1067);
            } else {
                message = class_2561.method_43470("The Icerend Shrine has summoned a Chien-pao!")
                        .method_27695(class_124.field_1075, class_124.field_1067);
            }
            player.method_7353(message, false);

        } catch (Exception e) {
            System.err.println("Error spawning Chien-pao: " + e.getMessage());
            e.printStackTrace();
        }
    }
}
