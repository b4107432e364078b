package github.jorgaomc.structures;

import com.mojang.serialization.MapCodec;
import github.jorgaomc.LMStructures;
import github.jorgaomc.ModBlocks;
import github.jorgaomc.blocks.MultiBlockBase;

import java.util.Optional;

import net.minecraft.class_1923;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2902;
import net.minecraft.class_3195;
import net.minecraft.class_3341;
import net.minecraft.class_3443;
import net.minecraft.class_3773;
import net.minecraft.class_5138;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_6625;
import net.minecraft.class_7151;

/**
 * One Eternatus cocoon standing on the surface at the centre of the chosen chunk.
 */
public class EternatusCocoonStructure extends class_3195 {

    public static final MapCodec<EternatusCocoonStructure> CODEC = method_42699(EternatusCocoonStructure::new);

    /**
     * Registered by LMStructures at startup, since saved chunks name their pieces by type.
     */
    public static final class_3773 PIECE = (class_3773.class_6615) Piece::new;

    public EternatusCocoonStructure(class_3195.class_7302 config) {
        super(config);
    }

    @Override
    protected Optional<class_3195.class_7150> method_38676(class_3195.class_7149 context) {
        // Terrain does not exist yet when starts are chosen, so the piece finds the surface later.
        class_2338 pos = context.comp_568().method_33943(64);
        return Optional.of(new class_3195.class_7150(pos, collector -> collector.method_35462(new Piece(pos))));
    }

    @Override
    public class_7151<?> method_41618() {
        return LMStructures.ETERNATUS_COCOON;
    }

    static class Piece extends class_3443 {

        Piece(class_2338 pos) {
            super(PIECE, 0, new class_3341(pos));
        }

        Piece(class_2487 nbt) {
            super(PIECE, nbt);
        }

        @Override
        protected void method_14943(class_6625 context, class_2487 nbt) {
        }

        /**
         * World generation never runs onPlaced, which would lay the parts, so they are set here.
         */
        @Override
        public void method_14931(class_5281 world, class_5138 accessor, class_2794 generator, class_5819 random,
                                 class_3341 box, class_1923 chunkPos, class_2338 pivot) {
            class_2338 main = world.method_8598(class_2902.class_2903.field_13194, field_15315.method_22874());
            class_2680 state = ModBlocks.ETERNATUS_COCOON.method_9564();
            for (class_2338 pos : ((MultiBlockBase) ModBlocks.ETERNATUS_COCOON).getOccupiedPositions(main)) {
                world.method_8652(pos, pos.equals(main) ? state : state.method_11657(MultiBlockBase.MAIN, false), class_2248.field_31028);
            }
        }
    }
}
