package net.mcreator.randomadvancement.network;

/**
 * Variable sync; the mod declares no global or player variables, so there is nothing to send on
 * a join or a change of world, and both methods do nothing.
 */
public class RandomAdvancementModVariables {
	public static void SyncJoin() {
	}

	public static void SyncChangeWorld() {
	}
}
