/*
 * Builds the mod's items as static fields when the class loads. registerItems then registers each
 * item under a legendarymonuments id and registers an item group that lists them together with
 * ModBlocks entries. Building the item objects needs no registry; registration only happens when
 * registerItems is called, and LegendaryMonuments calls it after registering blocks. The group's
 * icon and its contents are given as lambdas. They are stored by the builder and not run inside
 * registerItems, so the ModBlocks fields they read are only touched when the group's icon or
 * entries are actually produced.
 */
package github.jorgaomc;

import github.jorgaomc.item.DistortionPortalItem;
import github.jorgaomc.item.GalarParticleItem;
import github.jorgaomc.item.GalarianTorchItem;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * Registry key naming the item group. registerItems registers the built group under this same
     * key, and other code can refer to the group through it.
     */
    public static final class_5321<class_1761> LEGENDARY_MONUMENTS_GROUP = class_5321.method_29179(
            class_7924.field_44688,
            class_2960.method_60655(LegendaryMonuments.MOD_ID, "legendary_monuments_group")
    );

    /**
     * The portal and the four seals are built with method_7889(1). The keys, particle, raw origin
     * and ingot pass 64, and the torch's settings make no such call.
     */
    public static final class_1792 DISTORTION_PORTAL = new DistortionPortalItem(new class_1792.class_1793().method_7889(1));

    /**
     * Plain class_1792 items with no custom class, so they have only the behavior class_1792
     * gives.
     */
    public static final class_1792 OMINOUS_GRISEOUS_KEY = new class_1792(new class_1792.class_1793().method_7889(64));
    public static final class_1792 GRISEOUS_KEY = new class_1792(new class_1792.class_1793().method_7889(64));

    /**
     * Each seal is a TooltipItem with a translation key of the form
     * tooltip.legendarymonuments.<item id>. The mod id is written into the string, so changing
     * MOD_ID would leave these keys unchanged.
     */
    public static final class_1792 ICEREND_SEAL = new TooltipItem(new class_1792.class_1793().method_7889(1), "tooltip.legendarymonuments.icerend_seal");
    public static final class_1792 GROUNDBLIGHT_SEAL = new TooltipItem(new class_1792.class_1793().method_7889(1), "tooltip.legendarymonuments.groundblight_seal");
    public static final class_1792 FIRESCOURGE_SEAL = new TooltipItem(new class_1792.class_1793().method_7889(1), "tooltip.legendarymonuments.firescourge_seal");
    public static final class_1792 GRASSWITHER_SEAL = new TooltipItem(new class_1792.class_1793().method_7889(1), "tooltip.legendarymonuments.grasswither_seal");

    public static final class_1792 GALAR_PARTICLE = new GalarParticleItem(new class_1792.class_1793().method_7889(64));
    /**
     * Reading ModBlocks.GALARIAN_TORCH here means that loading ModItems also initializes
     * ModBlocks. The item itself is registered below under the galarian_torch id.
     */
    public static final class_1792 GALARIAN_TORCH = new GalarianTorchItem(ModBlocks.GALARIAN_TORCH, new class_1792.class_1793());
    public static final class_1792 RAW_ORIGIN = new class_1792(new class_1792.class_1793().method_7889(64));
    public static final class_1792 ORIGIN_INGOT = new class_1792(new class_1792.class_1793().method_7889(64));

    /**
     * Registers each of the eleven item fields exactly once, under an id whose path is the field
     * name in lower case, for example OMINOUS_GRISEOUS_KEY becomes ominous_griseous_key. The item
     * group is registered last.
     */
    public static void registerItems() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(LegendaryMonuments.MOD_ID, "distortion_portal"), DISTORTION_PORTAL);

        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(LegendaryMonuments.MOD_ID, "ominous_griseous_key"), OMINOUS_GRISEOUS_KEY);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(LegendaryMonuments.MOD_ID, "griseous_key"), GRISEOUS_KEY);

        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(LegendaryMonuments.MOD_ID, "raw_origin"), RAW_ORIGIN);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(LegendaryMonuments.MOD_ID, "origin_ingot"), ORIGIN_INGOT);

        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(LegendaryMonuments.MOD_ID, "galar_particle"), GALAR_PARTICLE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(LegendaryMonuments.MOD_ID, "galarian_torch"), GALARIAN_TORCH);

        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(LegendaryMonuments.MOD_ID, "icerend_seal"), ICEREND_SEAL);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(LegendaryMonuments.MOD_ID, "groundblight_seal"), GROUNDBLIGHT_SEAL);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(LegendaryMonuments.MOD_ID, "firescourge_seal"), FIRESCOURGE_SEAL);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(LegendaryMonuments.MOD_ID, "grasswither_seal"), GRASSWITHER_SEAL);

        // The group is registered under LEGENDARY_MONUMENTS_GROUP. Its title comes from a
        // translation key, and its icon comes from a supplier that builds a new GRISEOUS_KEY stack
        // each time it is called.
        class_2378.method_39197(class_7923.field_44687, LEGENDARY_MONUMENTS_GROUP,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemGroup.legendarymonuments.legendary_monuments_group"))
                        .method_47320(() -> new class_1799(GRISEOUS_KEY))
                        .method_47317((displayContext, entries) -> {

                            // Items
                            entries.method_45421(GRISEOUS_KEY);
                            // Entries appear in the order they are added: the two keys, the four
                            // seals, the materials, the portal, and then every block.
                            entries.method_45421(OMINOUS_GRISEOUS_KEY);
                            entries.method_45421(ICEREND_SEAL);
                            entries.method_45421(GROUNDBLIGHT_SEAL);
                            entries.method_45421(FIRESCOURGE_SEAL);
                            entries.method_45421(GRASSWITHER_SEAL);
                            entries.method_45421(RAW_ORIGIN);
                            entries.method_45421(ORIGIN_INGOT);
                            entries.method_45421(GALAR_PARTICLE);

                            entries.method_45421(DISTORTION_PORTAL);

                            // Blocks
                            entries.method_45421(ModBlocks.DISTORTION_COBBLESTONE);
                            entries.method_45421(ModBlocks.DISTORTION_COBBLESTONE_BRICKS);
                            entries.method_45421(ModBlocks.DISTORTION_COBBLESTONE_BRICKS_SLAB);
                            entries.method_45421(ModBlocks.DISTORTION_COBBLESTONE_BRICKS_STAIRS);
                            entries.method_45421(ModBlocks.DISTORTION_COBBLESTONE_BRICKS_WALL);
                            entries.method_45421(ModBlocks.DISTORTION_STONE);
                            entries.method_45421(ModBlocks.DISTORTION_DEEPSLATE);
                            entries.method_45421(ModBlocks.DISTORTION_DEEPSLATE_BRICKS);
                            entries.method_45421(ModBlocks.DISTORTION_DEEPSLATE_BRICKS_SLAB);
                            entries.method_45421(ModBlocks.DISTORTION_DEEPSLATE_BRICKS_STAIRS);
                            entries.method_45421(ModBlocks.DISTORTION_DEEPSLATE_BRICKS_WALL);
                            entries.method_45421(ModBlocks.DISTORTION_IRON_ORE);
                            entries.method_45421(ModBlocks.DISTORTION_DEEPSLATE_IRON_ORE);
                            entries.method_45421(ModBlocks.DISTORTION_ORIGIN_ORE);
                            entries.method_45421(ModBlocks.DISTORTION_CRYSTAL);
                            entries.method_45421(ModBlocks.DISTORTION_CRYSTAL_BLOCK);
                            entries.method_45421(ModBlocks.DISTORTION_LOG);
                            entries.method_45421(ModBlocks.DISTORTION_LEAVES);
                            entries.method_45421(ModBlocks.DISTORTION_SAPLING);
                            entries.method_45421(ModBlocks.DISTORTION_PLANKS);
                            entries.method_45421(ModBlocks.DISTORTION_BUTTON);
                            entries.method_45421(ModBlocks.DISTORTION_FENCE);
                            entries.method_45421(ModBlocks.DISTORTION_FENCE_GATE);
                            entries.method_45421(ModBlocks.DISTORTION_SLAB);
                            entries.method_45421(ModBlocks.DISTORTION_STAIRS);
                            entries.method_45421(ModBlocks.DISTORTION_SIGN);
                            entries.method_45421(ModBlocks.DISTORTION_HANGING_SIGN);
                            entries.method_45421(ModBlocks.DISTORTION_DOOR);
                            entries.method_45421(ModBlocks.DISTORTION_TRAPDOOR);
                            entries.method_45421(ModBlocks.DISTORTION_PRESSURE_PLATE);
                            entries.method_45421(ModBlocks.POKEMON_TRIAL_SPAWNER);
                            entries.method_45421(ModBlocks.GALAR_PARTICLE_ORE);
                            entries.method_45421(ModBlocks.DEEPSLATE_GALAR_PARTICLE_ORE);
                            entries.method_45421(ModBlocks.GALAR_PARTICLE_BLOCK);
                            // The torch is listed through its block, ModBlocks.GALARIAN_TORCH,
                            // rather than through the ModItems.GALARIAN_TORCH field, which no
                            // entry names.
                            entries.method_45421(ModBlocks.GALARIAN_TORCH);
                            entries.method_45421(ModBlocks.ETERNATUS_COCOON);
                            entries.method_45421(ModBlocks.GRASSWITHER_STAKE);
                            entries.method_45421(ModBlocks.ICEREND_STAKE);
                            entries.method_45421(ModBlocks.FIRESCOURGE_STAKE);
                            entries.method_45421(ModBlocks.GROUNDBLIGHT_STAKE);
                            entries.method_45421(ModBlocks.GRASSWITHER_SHRINE);
                            entries.method_45421(ModBlocks.ICEREND_SHRINE);
                            entries.method_45421(ModBlocks.FIRESCOURGE_SHRINE);
                            entries.method_45421(ModBlocks.GROUNDBLIGHT_SHRINE);
                        })
                        .method_47324());
    }
}
