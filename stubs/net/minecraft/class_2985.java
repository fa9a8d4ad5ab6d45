// Stands in for the game's advancements of one player.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2985 {
	private final String player;
	private final Map<class_161, class_167> progress = new HashMap<>();

	public class_2985(String player) {
		this.player = player;
	}

	public class_167 method_12882(class_161 advancement) {
		return progress.computeIfAbsent(advancement, a -> new class_167(a.criteria));
	}

	public boolean method_12878(class_161 advancement, String criterion) {
		class_167 progress = method_12882(advancement);
		if (!progress.left.remove(criterion)) {
			return false;
		}
		if (progress.method_740()) {
			// Printed on every completion; the game announces only advancements whose display
			// asks.
			System.out.println(player + " has made the advancement [" + advancement.id + "]");
		}
		return true;
	}
}
