/*
 * Declares two boolean server options on a Forge config builder and keeps their handles in static
 * fields that other code reads.
 */
package com.valrero.boattweaks.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class BehaviorConfig {

    public static ForgeConfigSpec.BooleanValue ice_Nerf;
    public static ForgeConfigSpec.BooleanValue boat_float;


    /**
     * Both fields stay null until this runs on the builder, so reading either one earlier fails.
     */
    public static void init(ForgeConfigSpec.Builder server) {

        server.comment("Speed on Ice Nerf");
        ice_Nerf = server.define("icenerf", true);

        boat_float = server.define("boatfloat", true);

    }

}
