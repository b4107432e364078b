/*
 * Client renderer that draws every DistortionPortalEntity as the distortion_portal cube with one
 * fixed texture, untinted.
 */
package github.jorgaomc.client.render;

import github.jorgaomc.LegendaryMonuments;
import github.jorgaomc.entities.DistortionPortalEntity;
import github.jorgaomc.entities.distortion_portal;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class DistortionPortalEntityRenderer extends class_897<DistortionPortalEntity> {

    /**
     * Its size must match the 192 by 96 that distortion_portal declares for its texture.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655(LegendaryMonuments.MOD_ID, "textures/entity/distortion_portal.png");
    private final distortion_portal model;

    public DistortionPortalEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        // The part tree is baked from the layer under LAYER_LOCATION, which must already be
        // registered on the client when this renderer is built.
        this.model = new distortion_portal(ctx.method_32167(distortion_portal.LAYER_LOCATION));
    }

    /**
     * Translucent, so the portal's art can show the world behind it.
     */
    @Override
    public void method_3936(DistortionPortalEntity entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // The render layer is built from method_3931, so TEXTURE alone decides what is drawn; the
        // default overlay and colour -1 leave the texture untinted.
        model.method_2828(matrices, vertexConsumers.getBuffer(class_1921.method_23580(method_3931(entity))), light, class_4608.field_21444, -1);
    }

    @Override
    public class_2960 method_3931(DistortionPortalEntity entity) {
        return TEXTURE;
    }
}
