/*
 * Starts the common mod once, then its client entrypoint, and checks what the client side
 * registered: the portal renderer, the flame particle factory, sign renderers and textures, the
 * Distortion World effects and block render layers. WORLD is one client world on the Overworld
 * key, shared by all tests.
 */
package github.jorgaomc.client;

import static org.junit.jupiter.api.Assertions.*;

import github.jorgaomc.GameSetup;
import github.jorgaomc.LegendaryMonumentsClient;
import github.jorgaomc.ModBlockEntitiesSign;
import github.jorgaomc.ModBlocks;
import github.jorgaomc.client.render.DistortionPortalEntityRenderer;
import github.jorgaomc.entities.ModEntities;
import github.jorgaomc.particles.GalarianFlameParticle;
import github.jorgaomc.particles.ModParticles;
import github.jorgaomc.world.dimension.DistortionWorldEffects;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientEntrypointTest {
    static final class_638 WORLD = new class_638(class_1937.field_25179);

    @BeforeAll
    static void start() {
        // GameSetup.start runs the common setup only once per JVM, so other test classes can call
        // it as well.
        GameSetup.start();
        new LegendaryMonumentsClient().onInitializeClient();
    }

    @Test
    void portalDrawsItsCubeWithItsTexture() {
        // The registry holds a factory, built here with a context that reads model data from the
        // model layer registry.
        var renderer = EntityRendererRegistry.get(ModEntities.DISTORTION_PORTAL)
                .create(new class_5617.class_5618(EntityModelLayerRegistry::getModelData));
        assertInstanceOf(DistortionPortalEntityRenderer.class, renderer);
        List<Object> drawn = new ArrayList<>();
        // The consumer provider records the name of each render layer asked for, and its vertex
        // consumer records the x of every vertex drawn.
        renderer.method_3936(ModEntities.DISTORTION_PORTAL.method_5883(WORLD), 0, 0, new class_4587(), layer -> {
            drawn.add(layer.toString());
            return (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> drawn.add(x);
        }, 15);
        assertEquals("entity_translucent:legendarymonuments:textures/entity/distortion_portal.png", drawn.get(0));
        // One layer entry plus eight vertex calls makes 9 entries.
        assertEquals(9, drawn.size());
        // The vertices reach 1.5 each way along x.
        assertTrue(drawn.containsAll(List.of(-1.5F, 1.5F)));
    }

    @Test
    void flameRisesAndDiesByItsAge() {
        // The provider gets a sprite source that returns null; the particle spawns at rest at (1,
        // 2, 3).
        var flame = ParticleFactoryRegistry.getInstance().get(ModParticles.GALARIAN_FLAME).create(random -> null)
                .method_3090(ModParticles.GALARIAN_FLAME, WORLD, 1, 2, 3, 0, 0, 0);
        assertInstanceOf(GalarianFlameParticle.class, flame);
        // Ticked once per unit of its max age, the flame is still alive and its box's lower y has
        // risen above the start of 2.
        for (int i = 0; i < flame.method_3082(); i++) flame.method_3070();
        assertTrue(flame.method_3086());
        assertTrue(flame.method_3064().field_1322 > 2);
        // One more tick passes its max age, and it dies.
        flame.method_3070();
        assertFalse(flame.method_3086());
    }

    @Test
    void signsEffectsAndBlockLayersAreRegistered() {
        var ctx = new class_5614.class_5615();
        // Each sign entity type gets its own renderer class.
        assertInstanceOf(class_837.class, class_5616.field_27752.get(ModBlockEntitiesSign.DISTORTION_SIGN_ENTITY).create(ctx));
        assertInstanceOf(class_7761.class, class_5616.field_27752.get(ModBlockEntitiesSign.DISTORTION_HANGING_SIGN_ENTITY).create(ctx));
        var wood = ModBlocks.DISTORTION_WOOD_TYPE;
        // The wood type's sign and hanging sign textures sit in the mod's namespace.
        assertEquals("legendarymonuments:entity/signs/distortion", class_4722.field_21712.get(wood).method_24147().toString());
        assertEquals("legendarymonuments:entity/signs/hanging/distortion", class_4722.field_40515.get(wood).method_24147().toString());
        // The effects are looked up by the dimension's id.
        assertInstanceOf(DistortionWorldEffects.class, DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60655("legendarymonuments", "distortion_world")));
        var layers = BlockRenderLayerMap.INSTANCE;
        assertSame(class_1921.method_23581(), layers.get(ModBlocks.GALARIAN_TORCH));
        assertSame(class_1921.method_23579(), layers.get(ModBlocks.POKEMON_TRIAL_SPAWNER));
        // Put as cutout, then translucent: the later wins.
        assertSame(class_1921.method_23583(), layers.get(ModBlocks.DISTORTION_CRYSTAL));
    }
}
