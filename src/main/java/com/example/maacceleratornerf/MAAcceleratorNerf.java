/*
 * Declares the Forge mod entry point under its id; constructing the class only writes one startup
 * message through the shared logger.
 */
package com.example.maacceleratornerf;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Reduces Growth Accelerator range to 1/4 for all tiers.
 */
@Mod(MAAcceleratorNerf.MOD_ID)
public class MAAcceleratorNerf {
    public static final String MOD_ID = "maacceleratornerf";
    /**
     * Logger named by the mod id, shared as a public static field.
     */
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    public MAAcceleratorNerf() {
        LOGGER.info("[MAAcceleratorNerf] Growth Accelerator range nerf loaded. Each tier now has 3 block range.");
    }
}
