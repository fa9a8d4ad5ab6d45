// Stands in for the game's resource id, namespace:path.
package net.minecraft;

public class class_2960 {
	private final String id;

	public class_2960(String namespace, String path) {
		this(namespace + ":" + path);
	}

	/**
	 * No character check; the game throws on invalid ids.
	 */
	public class_2960(String id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && ((class_2960) other).id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
