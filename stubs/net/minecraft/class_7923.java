// Stands in for the game's built-in registries.
package net.minecraft;

import java.util.HashMap;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new Sounds();

	private static class Sounds extends HashMap<class_2960, class_3414> implements class_2378<class_3414> {
	}
}
