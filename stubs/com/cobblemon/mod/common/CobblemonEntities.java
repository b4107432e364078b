// Stand-in for Cobblemon's CobblemonEntities.
package com.cobblemon.mod.common;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.pokemon.Pokemon;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_3218;
import net.minecraft.class_4048;

public final class CobblemonEntities {
    public static final class_1299<PokemonEntity> POKEMON = new class_1299<>(
            (type, world) -> new PokemonEntity((class_3218) world, new Pokemon("bulbasaur", 1, false), type), class_1311.field_6294, class_4048.method_18385(1F, 1F));
}
