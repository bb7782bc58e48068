/*
 * Checks the red scroll's enchanting screen: buttons 1 and 2 step through enchantments, 3 and 4
 * change the level, 0 enchants the off-hand item for levels, and sneak-using cycles the scroll's
 * colour.
 */
package net.mcreator.loskha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ScrollTest extends Play {
	List<String> labels() { return run("tick", "screen").stream().filter(l -> l.startsWith("  label")).toList(); }

	@Test
	void scrollOpensItsScreen() {
		run("hold loskha:scrolloftruthred", "use");
		List<String> screen = run("tick", "screen");
		// The first label names the enchantment and its level, the second the cost in levels.
		assertEquals(List.of("  label: §nПодводник - 1", "  label: 3"), screen.subList(1, 3));
		assertEquals(5, screen.stream().filter(l -> l.startsWith("  button")).count());
		run("esc");
		assertNull(game.client.f_91080_);
	}

	@Test
	void buttonsMoveByOneAndWrap() {
		run("hold loskha:scrolloftruthred", "use", "click 1");
		assertEquals("  label: §nБич чоенистоногих - 1", labels().get(0));
		run("click 2", "click 2");
		// Button 2 steps back: from the second entry, two presses pass the first and wrap round to
		// the last.
		assertEquals("  label: §nПрочность - 1", labels().get(0));
		run("click 1");
		assertEquals("  label: §nПодводник - 1", labels().get(0));
		run("click 4", "click 4", "click 4", "click 4", "click 4");
		// The level stops at 5 after five presses from 1, and the cost is 3 per level, so 5 × 3 =
		// 15.
		assertEquals(List.of("  label: §nПодводник - 5", "  label: 15"), labels());
		run("click 3", "click 3", "click 3", "click 3", "click 3");
		assertEquals(List.of("  label: §nПодводник - 1", "  label: 3"), labels());
	}

	@Test
	void enchantsTheOffhandItemForLevels() {
		run("hold loskha:scrolloftruthred", "use", "offhand minecraft:diamond_sword", "xp 5", "click 4", "click 0");
		assertEquals("main hand: loskha:scrolloftruthred x1; off hand: minecraft:diamond_sword x1 damage 0", status("main"));
		// xp sets the player's levels: 5 is too few for the level-2 cost of 6, so the sword stays
		// plain; 10 pays it and leaves 10 − 6 = 4.
		run("xp 10", "click 0");
		assertTrue(status("main").endsWith("minecraft:diamond_sword x1 damage 0 minecraft:aqua_affinity 2"));
		assertEquals(4, game.player.f_36078_);
	}

	@Test
	void sealColoursWalkAndGiveTheirEffect() {
		run("hold loskha:scrolloftruthred", "tick");
		assertTrue(status("effects").contains("minecraft:strength"));
		run("sneak on");
		// Each sneaking use swaps the held scroll for the next colour, and the sixth step is back
		// at red.
		for (String colour : new String[] { "scroll_of_truth_green", "scrolloftruthgrey", "scrolloftruthcyan", "scrolloftruthblue", "scrolloftruthwhite", "scrolloftruthred" }) {
			run("use");
			assertEquals("inventory: loskha:" + colour + " x1", status("inventory"));
		}
		run("hold loskha:scrolloftruthwhite", "tick 6");
		// After six ticks holding white, resistance is the only effect listed.
		assertEquals("effects: minecraft:resistance 1 (5)", status("effects"));
	}
}
