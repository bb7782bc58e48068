/*
 * Base for the loskha tests: each test object owns one Game, run feeds it console lines and
 * gathers their output, and the helpers read back the status command's lines or the player's
 * variables capability.
 */
package net.mcreator.loskha;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.loskha.network.LoskhaModVariables;
import standin.Game;

// A fresh stand-in game a test, played line by line as in the console.
abstract class Play {
	final Game game = new Game();

	List<String> run(String... lines) {
		List<String> out = new ArrayList<>();
		for (String line : lines)
			out.addAll(game.run(line));
		return out;
	}

	/**
	 * No matching status line throws, which fails the test.
	 */
	String status(String start) { return run("status").stream().filter(l -> l.startsWith(start)).findFirst().orElseThrow(); }

	boolean shows(String text) { return run("status").stream().anyMatch(l -> l.contains(text)); }

	LoskhaModVariables.PlayerVariables vars() { return game.player.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null); }
}
