// Stands in for the game's world, as the server's world.
package net.minecraft;

public class class_1937 {
	/**
	 * Always false; the game's client worlds give true.
	 */
	public boolean method_8608() {
		return false;
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.println("sound " + sound.id + " at " + pos);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean distanceDelay) {
		System.out.println("sound " + sound.id + " at " + x + ", " + y + ", " + z);
	}
}
