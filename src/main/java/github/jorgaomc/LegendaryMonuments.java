/*
 * Server-side entry point: onInitialize registers entities, dimensions, structures, blocks, block
 * entities, items, particles, fuel burn times and world-generation features in a fixed order, then
 * hooks player progress into server events. Those hooks hand all persistence to ShrineTracker.
 * Storage is prepared when the server has started, and a player's progress is loaded on join and
 * saved on disconnect. Every player's data is saved again as the server stops. Each hook catches
 * any Exception and logs it, so a storage error is not thrown back out of the server event.
 */
package github.jorgaomc;

import github.jorgaomc.blocks.entity.ModBlockEntities;
import github.jorgaomc.entities.ModEntities;
import github.jorgaomc.particles.ModParticles;
import github.jorgaomc.world.ModDimensions;
import github.jorgaomc.world.ModPlacedFeatures;
import github.jorgaomc.world.StakeFeature;
import github.jorgaomc.world.StakePlacement;
import github.jorgaomc.world.dimension.DistortionWorld;
import github.jorgaomc.world.feature.DistortionTreeFeature;
import github.jorgaomc.world.feature.MiniMountainFeature;
import github.jorgaomc.world.gen.ModOreGeneration;
import github.jorgaomc.world.processor.NetherOpenAreaProcessor;
import github.jorgaomc.world.worldgen.NetherOpenAreaPlacementModifier;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LegendaryMonuments implements ModInitializer {

    // Maps to track progress
    private static final Map<UUID, Map<String, class_2338>> LAST_LOCATED = new HashMap<>();
    private static final Map<UUID, Map<String, Set<class_2338>>> COMPLETED_LOCATIONS = new HashMap<>();

    /**
     * Namespace for the mod's registry ids and the logger's name; the translation key strings in
     * ModItems write this literal out instead of reading the constant.
     */
    public static final String MOD_ID = "legendarymonuments";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Legendary Monuments mod!");

        ModEntities.register();
        ModDimensions.initialize();
        DistortionWorld.register();
        LMStructures.registerStructureTypes();

        // Blocks are registered before items and fuels because ModItems builds GALARIAN_TORCH
        // around ModBlocks.GALARIAN_TORCH, and the fuel entries below read fields of both classes.
        ModBlocks.registerBlocks();
        ModBlockEntitiesSign.registerBlockEntities();
        ModBlockEntities.registerBlockEntities();
        ModItems.registerItems();
        ModParticles.registerParticles();

        // Burn times are in game ticks, and one smelt takes 200. The particle therefore smelts 8
        // items, and its block smelts 80, ten times the particle.
        FuelRegistry.INSTANCE.add(ModItems.GALAR_PARTICLE, 1600);
        FuelRegistry.INSTANCE.add(ModBlocks.GALAR_PARTICLE_BLOCK.method_8389(), 16000);

        // Distortion
        FuelRegistry.INSTANCE.add(ModBlocks.DISTORTION_LOG, 300);
        // Wood pieces follow the vanilla scale: 300 ticks for full pieces, half that (150) for the
        // slab, 200 for the sign and 100 for the button.
        FuelRegistry.INSTANCE.add(ModBlocks.DISTORTION_PLANKS, 300);
        FuelRegistry.INSTANCE.add(ModBlocks.DISTORTION_SLAB, 150);
        FuelRegistry.INSTANCE.add(ModBlocks.DISTORTION_STAIRS, 300);
        FuelRegistry.INSTANCE.add(ModBlocks.DISTORTION_FENCE, 300);
        FuelRegistry.INSTANCE.add(ModBlocks.DISTORTION_FENCE_GATE, 300);
        FuelRegistry.INSTANCE.add(ModBlocks.DISTORTION_SIGN, 200);
        FuelRegistry.INSTANCE.add(ModBlocks.DISTORTION_PRESSURE_PLATE, 300);
        FuelRegistry.INSTANCE.add(ModBlocks.DISTORTION_BUTTON, 100);

        LOGGER.info("Registering world generation features...");
        ModFeatures.registerFeatures();
        NetherOpenAreaPlacementModifier.register();
        NetherOpenAreaProcessor.register();
        ModBlockEntities.registerBlockEntities();
        StakeFeature.register();
        StakePlacement.registerPlacements();
        DistortionTreeFeature.register();
        MiniMountainFeature.register();

        LOGGER.info("Registering ore generation...");
        // Placed features are registered here, before generateOres, which the log lines describe
        // as the step that applies ore generation to biomes.
        ModPlacedFeatures.registerPlacedFeatures();

        LOGGER.info("Applying ore generation to biomes...");
        ModOreGeneration.generateOres();

        registerPlayerEvents();
        LOGGER.info("Legendary Monuments mod initialization complete!");
    }

    /**
     * Attaches four server callbacks that route progress persistence through ShrineTracker. Each
     * body has its own try/catch, so a failure in one callback only logs an error, and the other
     * callbacks still run on their own events.
     */
    private void registerPlayerEvents() {
        // Register server started event
        ServerLifecycleEvents.SERVER_STARTED.register(server -> {
            try {
                LOGGER.info("Initializing progress storage systems");
                // Runs once the server has started, before players can join, so the storage is set
                // up before loadPlayerProgress is first called. If it fails, the error is only
                // logged and later callbacks still run.
                ShrineTracker.initializeStorage(server);
            } catch (Exception e) {
                LOGGER.error("Failed to initialize storage systems", e);
            }
        });

        // Register player join event
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            try {
                class_3222 player = handler.method_32311();
                // With no player on the handler, nothing is loaded and nothing is logged.
                if (player != null) {
                    LOGGER.info("Player {} joined, loading progress data", player.method_5477().getString());
                    ShrineTracker.loadPlayerProgress(player);
                }
            } catch (Exception e) {
                LOGGER.error("Error loading player progress data on join", e);
            }
        });

        // Register player disconnect event
        ServerPlayConnectionEvents.DISCONNECT.register((handler, server) -> {
            try {
                class_3222 player = handler.method_32311();
                // Counterpart of the load on join; each disconnect saves that single player's
                // data.
                if (player != null) {
                    LOGGER.info("Player {} disconnected, saving their progress data", player.method_5477().getString());
                    ShrineTracker.savePlayerData(player);
                }
            } catch (Exception e) {
                LOGGER.error("Error saving player data on disconnect", e);
            }
        });

        // Register server stopping event
        ServerLifecycleEvents.SERVER_STOPPING.register(server -> {
            try {
                LOGGER.info("Server stopping, saving all player progress data");
                // One call saves every player's progress at shutdown, in addition to the saves
                // made on disconnect.
                ShrineTracker.saveAllPlayerData();
            } catch (Exception e) {
                LOGGER.error("Error saving all player data on server stop", e);
            }
        });
    }
}
