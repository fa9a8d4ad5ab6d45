/*
 * Launches the game once through Launch, then checks the mod by what the game classes print to
 * standard output. One buffer takes all output after setup, so each tick call returns everything
 * printed so far. One test looks up the cave sound; the other drives join, leave and respawn and
 * counts grants and sounds.
 */
package net.mcreator.randomadvancement;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import net.fabricmc.loader.Launch;
import net.mcreator.randomadvancement.init.RandomAdvancementModProcedures;
import net.mcreator.randomadvancement.init.RandomAdvancementModSounds;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RandomAdvancementModTest {
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		// The tick count 0 is the only argument, so no one joins and no tick runs, but the
		// entrypoints still register.
		Launch.main(new String[]{"0"});
		// A second load must add no listener, or grants come before tick 12000.
		RandomAdvancementModProcedures.load();
		// Set after launch, so launch output is not captured.
		System.setOut(new PrintStream(OUT, true));
	}

	@Test
	void startRegistersTheCaveSound() {
		assertSame(RandomAdvancementModSounds.CAVE, class_7923.field_41172.get(new class_2960("random_advancement_:cave")));
	}

	@Test
	void grantsEachListedAdvancementOnceWithTheCaveSound() {
		MinecraftServer server = new MinecraftServer();
		// Expected to get no grant, since only 100 grants and 100 sounds are counted.
		server.leave(server.join("Gone"));
		// So many that a delay out of 12000 to 24000 shows in one of them; each respawns once.
		for (int i = 0; i < 100; i++) {
			// The respawned player shares the connection, and its x of 2.5 floors to 2 in the
			// sound line.
			server.respawn(server.join("P" + i)).x = 2.5;
		}
		assertEquals(List.of(), tick(server, 11999));
		List<String> lines = tick(server, 12001);
		assertEquals(100, lines.stream().filter(line -> line.matches("P\\d+ has made the advancement \\[random_advancement_:\\w+]")).count());
		assertEquals(Collections.nCopies(100, "sound random_advancement_:cave at 2, 0, 0"), lines.stream().filter(line -> line.startsWith("sound")).toList());
		// That makes 13 × 24000 ticks in total, and distinct lines require that no grant repeats.
		lines = tick(server, 12 * 24000);
		List<String> grants = lines.stream().filter(line -> line.contains("has made")).toList();
		assertEquals(1200, grants.size());
		assertEquals(1200, new HashSet<>(grants).size());
		assertTrue(lines.size() - grants.size() > 1200);
	}

	// Runs the ticks, then returns all that was printed since the start.
	static List<String> tick(MinecraftServer server, int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			server.tick();
		}
		return OUT.toString().lines().toList();
	}
}
