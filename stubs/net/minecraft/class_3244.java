// Stands in for the game's connection of one player.
package net.minecraft;

public class class_3244 {
	public class_3222 player;

	public class_3222 method_32311() {
		return player;
	}
}
