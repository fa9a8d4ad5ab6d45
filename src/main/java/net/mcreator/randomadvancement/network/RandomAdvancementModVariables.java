package net.mcreator.randomadvancement.network;

/**
 * Variable sync; the mod declares no variables, so both methods do nothing.
 */
public class RandomAdvancementModVariables {
	public static void SyncJoin() {
	}

	public static void SyncChangeWorld() {
	}
}
