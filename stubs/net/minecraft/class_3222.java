// Stands in for the game's player on the server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	private final class_2985 advancements;
	public final class_3244 connection;
	public boolean removed;
	public double x, y, z;

	public class_3222(MinecraftServer server, class_2985 advancements, class_3244 connection) {
		field_13995 = server;
		this.advancements = advancements;
		this.connection = connection;
		connection.player = this;
	}

	public class_2985 method_14236() {
		return advancements;
	}

	/**
	 * Always the server's one world; the game returns the player's current world.
	 */
	public class_1937 method_37908() {
		return field_13995.world;
	}

	public boolean method_31481() {
		return removed;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}
