/*
 * Fabric entry point that passes the mod ID and the shared logger to DiamondProgression's setup
 * when the mod initializes.
 */
package solvitia.forcedExpansion;

import solvitia.forcedExpansion.diamondProgression.DiamondProgression;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ForcedExpansion implements ModInitializer {
    /**
     * Used as the logger name and as the namespace of the registered template item.
     */
    public static final String MOD_ID = "blunthornforcedexpansion";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() { DiamondProgression.Initialize(MOD_ID, LOGGER); }
}
