// Stand-in for Cobblemon's PokemonProperties: what to create, then create().
package com.cobblemon.mod.common.api.pokemon;

import com.cobblemon.mod.common.pokemon.Pokemon;

public class PokemonProperties {
    private String species;
    private Integer level;
    private Boolean shiny;

    public void setSpecies(String species) { this.species = species; }
    public void setLevel(Integer level) { this.level = level; }
    public void setShiny(Boolean shiny) { this.shiny = shiny; }

    /** Unset values take Cobblemon's defaults: level 1, not shiny. */
    public Pokemon create() {
        if (species == null) throw new IllegalStateException("No species given");
        return new Pokemon(species, level == null ? 1 : level, Boolean.TRUE.equals(shiny));
    }
}
