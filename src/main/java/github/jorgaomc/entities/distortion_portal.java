/*
 * Entity model for the distortion portal: one cube part named "portal", baked from the layer data
 * below and drawn whole with the caller's light, overlay and colour.
 */
package github.jorgaomc.entities;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * A 48-pixel (3-block) cube centred on the origin: the entity's position is the middle of its box.
 */
public class distortion_portal extends class_583<DistortionPortalEntity> {

    /**
     * The layer key the renderer looks up; the namespace is written out here rather than taken
     * from the mod id, so the two must be kept equal.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("legendarymonuments", "distortion_portal"), "main");
    private final class_630 root;

    public distortion_portal(class_630 root) {
        // The baked part tree; its only child is the cube.
        this.root = root;
    }

    /**
     * The texture holds the unfolded cube: 2 * (48 + 48) by 48 + 48.
     */
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        // Corner at -24 on each axis and size 48, so the cube spans -24 to 24; the zero transform
        // leaves it unmoved and unrotated.
        modelData.method_32111().method_32117("portal", class_5606.method_32108().method_32097(-24, -24, -24, 48, 48, 48), class_5603.field_27701);
        return class_5607.method_32110(modelData, 192, 96);
    }

    /**
     * The portal does not animate.
     */
    @Override
    public void method_2819(DistortionPortalEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        // Draws the root and so the cube beneath it; no transform is added here, so the caller's
        // matrix alone places the portal.
        root.method_22699(matrices, vertices, light, overlay, color);
    }
}
