// Stands in for the game's registry: entries kept under their ids.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> extends Map<class_2960, T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.put(id, entry);
		return entry;
	}
}
