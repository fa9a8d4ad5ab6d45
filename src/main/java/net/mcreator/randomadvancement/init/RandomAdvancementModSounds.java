/*
 * Creates the cave sound under the mod namespace and adds it to a registry when load is called.
 */
package net.mcreator.randomadvancement.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class RandomAdvancementModSounds {
	public static class_3414 CAVE = class_3414.method_47908(new class_2960("random_advancement_", "cave"));

	public static void load() {
		// The identifier here must equal the one CAVE was built with.
		class_2378.method_10230(class_7923.field_41172, new class_2960("random_advancement_", "cave"), CAVE);
	}
}
