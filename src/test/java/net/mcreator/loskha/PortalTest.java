/*
 * Drives the mask's Portal screen end to end: use the mask, type a world name, press button 0,
 * then read the dimension back from the status line.
 */
package net.mcreator.loskha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class PortalTest extends Play {
	String travel(String world) {
		run("hold loskha:interworldly_mask_helmet", "use", "type " + world, "click 0");
		// The greedy .* anchors on the last " in " before a comma, so the dimension id after it is
		// kept; a line that does not match comes back whole.
		return status("position").replaceAll(".* in (\\S+),.*", "$1");
	}

	@Test
	void maskOpensThePortalScreen() {
		run("hold loskha:orangeinterworldly_mask_helmet", "use");
		assertEquals(List.of("screen PortalScreen \"Portal\"", "  label: ", "  button 0: loskha:textures/screens/atlas/imagebutton_portal1.png", "  text box: \"\" hint: World name"), run("screen"));
	}

	@Test
	void worldNamesTeleport() {
		assertEquals("minecraft:overworld", travel("overworld"));
		// A correct name leaves the label empty.
		assertEquals("  label: ", run("screen").get(1));
		assertEquals("minecraft:the_nether", travel("nether"));
		assertEquals("minecraft:the_nether", travel("незер"));
		for (String end : new String[] { "end", "энд", "енд" }) {
			// Going back to the overworld each round makes every end spelling do its own move.
			assertEquals("minecraft:overworld", travel("overworld"));
			assertEquals("minecraft:the_end", travel(end));
		}
		for (String overworld : new String[] { "Surface", "верхний мир", "обычный мир" }) {
			assertEquals("minecraft:the_end", travel("end"));
			assertEquals("minecraft:overworld", travel(overworld));
		}
	}

	@Test
	void aWrongNameIsShown() {
		travel("somewhere");
		assertEquals("  label: §4Не верно введенный мир", run("screen").get(1));
	}

	@Test
	void jdhGivesTheOrangeMaskOnce() {
		assertEquals(List.of("[chat] §e[JDH] §rЭхе-хей! кто же это? Мой старый друг §oPlayer§r. Вот тебе подарочек от меня ;D"),
				run("hold loskha:interworldly_mask_helmet", "use", "type JDH", "click 0"));
		// After the JDH press no screen is open.
		assertNull(game.client.f_91080_);
		assertTrue(status("entity").endsWith("loskha:orangeinterworldly_mask_helmet x1 damage 0"));
		// A second JDH gets the wrong-world label, so the gift is given once.
		travel("JDH");
		assertEquals("  label: §4Не верно введенный мир", run("screen").get(1));
	}

	@Test
	void travelSometimesGivesTheMaskOnce() {
		int lines = 0;
		for (int i = 0; i < 2000; i++)
			lines += run("travel minecraft:the_nether").size();
		// Over 2000 nether trips only one line of output appears in all, and the mask ends up in
		// the last armour slot.
		assertEquals(1, lines);
		assertEquals("armour: empty, empty, empty, loskha:interworldly_mask_helmet x1 damage 0", status("armour"));
	}
}
