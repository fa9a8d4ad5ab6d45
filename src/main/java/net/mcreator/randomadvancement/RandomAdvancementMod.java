/*
 * Common entry point that logs startup and then runs setup in a fixed order. It creates the
 * advancement procedure, registers the cave sound, then calls the two variable sync setup methods.
 */
package net.mcreator.randomadvancement;

import net.fabricmc.api.ModInitializer;
import net.mcreator.randomadvancement.init.RandomAdvancementModProcedures;
import net.mcreator.randomadvancement.init.RandomAdvancementModSounds;
import net.mcreator.randomadvancement.network.RandomAdvancementModVariables;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RandomAdvancementMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The same namespace string is written out literally in the sound and advancement identifiers,
	 * so it must stay in step with them.
	 */
	public static final String MODID = "random_advancement_";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RandomAdvancementMod");

		// Initialize procedures
		RandomAdvancementModProcedures.load();
		// Initialize sounds
		RandomAdvancementModSounds.load();
		// Initialize variables
		RandomAdvancementModVariables.SyncJoin();
		RandomAdvancementModVariables.SyncChangeWorld();
	}
}
