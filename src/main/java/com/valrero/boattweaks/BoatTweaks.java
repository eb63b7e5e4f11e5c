package com.valrero.boattweaks;

import com.valrero.boattweaks.config.Config;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Must equal MODID and the modId in the mod metadata.
 */
@Mod("boattweaks")
public class BoatTweaks {

    public static final String MODID = "boattweaks";

    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();

    public BoatTweaks() {

        // Register the setup method for mod loading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Register the doClientStuff method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
        // Resolved under the global config directory, not the per-world serverconfig folder.
        Config.loadConfig(Config.server_config, FMLPaths.CONFIGDIR.get().resolve("boattweaks_server.toml").toString());
        // SERVER configs are loaded per world and synced to connecting clients.
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, Config.server_config);
    }

    private void setup(final FMLCommonSetupEvent event) {

    }

    private void doClientStuff(final FMLClientSetupEvent event) {

    }


    /**
     * Fires on the Forge bus, so it arrives only through the EVENT_BUS registration above.
     */
    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {
        // do something when the server starts
        LOGGER.info("HELLO from BoatTTweaks");
    }


}
