// Stands in for Fabric Loader and the game: runs the mod's entrypoints, lets players join, ticks.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2989;
import net.minecraft.server.MinecraftServer;

public class Launch {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints = class_2989.read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(main)).onInitialize();
		}
		// Run here in any case; Fabric Loader runs client entrypoints only on a client.
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(client)).onInitializeClient();
		}
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < args.length - 1; i++) {
			server.join(args[i]);
		}
		for (int tick = Integer.parseInt(args[args.length - 1]); tick > 0; tick--) {
			server.tick();
		}
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
