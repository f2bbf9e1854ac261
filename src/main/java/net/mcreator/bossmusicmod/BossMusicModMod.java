/*
 * Fabric mod entry point that logs a startup message and calls BossMusicModModSounds.load when the
 * mod initializes.
 */
package net.mcreator.bossmusicmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bossmusicmod.init.BossMusicModModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BossMusicModMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "boss_music__mod";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BossMusicModMod");
		// Fabric calls onInitialize once while loading mods, so this load call runs during
		// startup.
		BossMusicModModSounds.load();
	}
}
