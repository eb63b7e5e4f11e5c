/*
 * Builds the server spec once at class initialization, letting BehaviorConfig add its entries
 * before build(); loadConfig reads the file at a path and binds it to a given spec.
 */
package com.valrero.boattweaks.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {

    public static final ForgeConfigSpec server_config;

    static {
        ForgeConfigSpec.Builder server = new ForgeConfigSpec.Builder();
        BehaviorConfig.init(server);
        server_config = server.build();
    }

    public static void loadConfig(ForgeConfigSpec config, String path) {
        CommentedFileConfig file = CommentedFileConfig.of(path);
        file.load();
        config.setConfig(file);
    }

}
