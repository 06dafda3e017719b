/*
 * Forge entry point for the mod id vanillabreakfast; the constructor registers the instance on the
 * Forge event bus, and a shared Log4j logger is exposed.
 */
package com.velsavik.vanillabreakfast;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(VanillaBreakfast.MODID)
public class VanillaBreakfast
{
    public static final String MODID = "vanillabreakfast";
    public static final Logger LOGGER = LogManager.getLogger();

    public VanillaBreakfast() {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
