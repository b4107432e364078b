/*
 * Client-side setup that attaches visuals to content the main initializer registered. It covers
 * the distortion portal entity's renderer and model layer, renderers and texture map entries for
 * the distortion signs, and the distortion world's dimension effects. It also sets render layers
 * for blocks that are not drawn with the default layer and adds factories for the four particle
 * types. Fabric runs main entrypoints before client ones, so every ModEntities, ModBlocks and
 * ModParticles value read here is already registered when this runs.
 */
package github.jorgaomc;

import github.jorgaomc.client.render.DistortionPortalEntityRenderer;
import github.jorgaomc.entities.ModEntities;
import github.jorgaomc.entities.distortion_portal;
import github.jorgaomc.particles.GalarianFlameParticle;
import github.jorgaomc.particles.Grow1Particle;
import github.jorgaomc.particles.Grow2Particle;
import github.jorgaomc.particles.Grow3Particle;
import github.jorgaomc.particles.ModParticles;
import github.jorgaomc.world.dimension.DistortionWorldEffects;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4722;
import net.minecraft.class_5616;
import net.minecraft.class_7761;
import net.minecraft.class_837;

public class LegendaryMonumentsClient implements ClientModInitializer {

    @Override
    @SuppressWarnings("ConstantConditions")
    public void onInitializeClient() {

        // Register models
        EntityRendererRegistry.register(ModEntities.DISTORTION_PORTAL, DistortionPortalEntityRenderer::new);
        // Registers distortion_portal's textured model data under its LAYER_LOCATION id, next to
        // the renderer registered for the same entity type just above.
        EntityModelLayerRegistry.registerModelLayer(distortion_portal.LAYER_LOCATION, distortion_portal::getTexturedModelData);

        // Each sign block entity type gets its own renderer constructor: class_837 for the regular
        // sign entity and class_7761 for the hanging one.
        class_5616.method_32144(ModBlockEntitiesSign.DISTORTION_SIGN_ENTITY, class_837::new);
        class_5616.method_32144(ModBlockEntitiesSign.DISTORTION_HANGING_SIGN_ENTITY, class_7761::new);

        // Puts DISTORTION_WOOD_TYPE into two static maps on class_4722. Each value is built from
        // the same wood type by the factory method that matches that map.
        class_4722.field_21712.put(ModBlocks.DISTORTION_WOOD_TYPE, class_4722.method_33082(ModBlocks.DISTORTION_WOOD_TYPE));
        class_4722.field_40515.put(ModBlocks.DISTORTION_WOOD_TYPE, class_4722.method_45781(ModBlocks.DISTORTION_WOOD_TYPE));

        // The effects object is keyed by legendarymonuments:distortion_world, so only a lookup
        // with exactly that id finds DistortionWorldEffects.
        DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60655(LegendaryMonuments.MOD_ID, "distortion_world"),
                new DistortionWorldEffects());

        // Galarian torch
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GALARIAN_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GALARIAN_WALL_TORCH, class_1921.method_23581());

        // Stakes
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FIRESCOURGE_STAKE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRASSWITHER_STAKE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ICEREND_STAKE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GROUNDBLIGHT_STAKE, class_1921.method_23583());

        // Shrines
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FIRESCOURGE_SHRINE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRASSWITHER_SHRINE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ICEREND_SHRINE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GROUNDBLIGHT_SHRINE, class_1921.method_23583());

        // Other blocks
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DISTORTION_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DISTORTION_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DISTORTION_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DISTORTION_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POKEMON_TRIAL_SPAWNER, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DISTORTION_CRYSTAL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DISTORTION_CRYSTAL, class_1921.method_23583());

        // Maps each of the four ModParticles types to the Factory constructor of its own particle
        // class, so each type is built on the client by its matching class.
        ParticleFactoryRegistry.getInstance().register(ModParticles.GALARIAN_FLAME, GalarianFlameParticle.Factory::new);
        ParticleFactoryRegistry.getInstance().register(ModParticles.GROW1, Grow1Particle.Factory::new);
        ParticleFactoryRegistry.getInstance().register(ModParticles.GROW2, Grow2Particle.Factory::new);
        ParticleFactoryRegistry.getInstance().register(ModParticles.GROW3, Grow3Particle.Factory::new);
    }

}
