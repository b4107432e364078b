// Stand-in for Cobblemon's Pokemon.
package com.cobblemon.mod.common.pokemon;

public class Pokemon {
    private final String species;
    private final int level;
    private final boolean shiny;

    public Pokemon(String species, int level, boolean shiny) { this.species = species; this.level = level; this.shiny = shiny; }

    /**
     * A name here; Cobblemon returns a Species.
     */
    public String getSpecies() { return species; }
    public int getLevel() { return level; }
    public boolean getShiny() { return shiny; }
}
