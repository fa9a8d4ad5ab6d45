// Stands in for the game's block position.
package net.minecraft;

public class class_2338 {
	private final int x, y, z;

	private class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * Bare numbers; the game labels each coordinate.
	 */
	@Override
	public String toString() {
		return x + ", " + y + ", " + z;
	}
}
