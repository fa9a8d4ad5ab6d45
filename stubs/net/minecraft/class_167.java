// Stands in for the game's progress of one player on one advancement.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class class_167 {
	final Set<String> left;

	class_167(Set<String> criteria) {
		left = new HashSet<>(criteria);
	}

	public boolean method_740() {
		return left.isEmpty();
	}

	public Iterable<String> method_731() {
		return new ArrayList<>(left);
	}
}
