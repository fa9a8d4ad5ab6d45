// Stands in for the game's server: players join, respawn and leave its one world, and it ticks.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2985;
import net.minecraft.class_2989;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

public class MinecraftServer {
	public final class_1937 world = new class_1937();
	private final class_2989 advancements = new class_2989();

	public class_2989 method_3851() {
		return advancements;
	}

	public class_3222 join(String name) {
		class_3222 player = new class_3222(this, new class_2985(name), new class_3244());
		for (ServerPlayConnectionEvents.Join listener : ServerPlayConnectionEvents.JOIN.listeners) {
			listener.onPlayReady(player.connection, new PacketSender() {}, this);
		}
		return player;
	}

	public void leave(class_3222 player) {
		player.removed = true;
	}

	public class_3222 respawn(class_3222 player) {
		leave(player);
		return new class_3222(this, player.method_14236(), player.connection);
	}

	/**
	 * Only end tick listeners run; the game's tick also ticks its worlds.
	 */
	public void tick() {
		for (ServerTickEvents.EndTick listener : ServerTickEvents.END_SERVER_TICK.listeners) {
			listener.onEndTick(this);
		}
	}
}
