package github.jorgaomc.blocks;

import github.jorgaomc.blocks.entity.EternatusCocoonBlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Three blocks tall: the main block and the two above it. Only the main block holds the block
 * entity.
 */
public class EternatusCocoonBlock extends MultiBlockBase implements class_2343 {

    public EternatusCocoonBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2338[] getOccupiedPositions(class_2338 mainPos) {
        return new class_2338[]{mainPos, mainPos.method_10084(), mainPos.method_10086(2)};
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return state.method_11654(MAIN) ? new EternatusCocoonBlockEntity(pos, state) : null;
    }
}
