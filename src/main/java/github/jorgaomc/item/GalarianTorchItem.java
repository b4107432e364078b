package github.jorgaomc.item;

import github.jorgaomc.ModBlocks;

import net.minecraft.class_1792;
import net.minecraft.class_1827;
import net.minecraft.class_2248;
import net.minecraft.class_2350;

/**
 * Places the standing torch on floors and ModBlocks.GALARIAN_WALL_TORCH on walls, as the vanilla
 * torch item does.
 */
public class GalarianTorchItem extends class_1827 {

    public GalarianTorchItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, ModBlocks.GALARIAN_WALL_TORCH, settings, class_2350.field_11033);
    }
}
