/*
 * Scenario tests for the mod's artifacts, run through the command runner inherited from Play. Each
 * test issues text commands such as hold, use, tick and the blessing command, then asserts on
 * status lines and the player's state. Many tests check that an artifact is blocked or harmful
 * until the matching blessing is granted, and that it works once the blessing is present.
 */
package net.mcreator.loskha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;

class ArtifactsTest extends Play {
	/**
	 * True when the block at the given coordinates in the player's level is empty.
	 */
	boolean air(int x, int y, int z) { return game.player.f_19853_.m_46859_(new BlockPos(x, y, z)); }

	@Test
	void hammerNeedsMontuThenDropsOresAndDigsDeeper() {
		assertEquals(List.of("[bar] Вы не можете использовать артефакт"), run("hold loskha:hammer_montu", "sneak on", "use"));
		run("/thirteenlights blessing monty", "use");
		assertEquals("cooldowns: loskha:hammer_montu 1200", status("cooldowns"));
		assertEquals(List.of("the item is on cooldown"), run("use"));
		// Cooldowns are cleared each pass so use can repeat. The 50-try bound makes a run without
		// drops fail at the assertion below instead of looping.
		for (int i = 0; i < 50 && !shows("entity minecraft:item"); i++) {
			game.player.m_36335_().remaining.clear();
			run("use");
		}
		assertTrue(run("status").stream().filter(l -> l.startsWith("entity")).allMatch(l -> l.matches("entity minecraft:item .*: minecraft:(coal|raw_iron|raw_copper|raw_gold|diamond) x1")));
		assertTrue(shows("entity minecraft:item"));
		run("sneak off", "mine 3 63 3");
		assertTrue(air(3, 62, 3));
		run("setblock 7 62 7 minecraft:bedrock", "setblock 7 64 7 minecraft:bedrock", "mine 7 63 7");
		assertFalse(air(7, 62, 7) || air(7, 64, 7));
		run("/thirteenlights blessing monty", "tick");
		game.player.effects.clear();
		run("mine 5 63 5");
		assertTrue(air(5, 63, 5) && !air(5, 62, 5));
	}

	@Test
	void glovesTireUnlessMontuBlesses() {
		run("give loskha:montus_gloves", "tick");
		assertEquals("effects: minecraft:mining_fatigue 5 (5)", status("effects"));
		run("/thirteenlights blessing monty", "tick 6");
		assertFalse(status("effects").contains("mining_fatigue"));
	}

	@Test
	void keyRepairsWithNuggetsUnderMontu() {
		run("/thirteenlights blessing monty", "hold minecraft:diamond_pickaxe 50", "offhand loskha:auritekh_nugget 2");
		for (int i = 0; i < 20; i++) {
			run("key");
			assertTrue(status("effects").contains("minecraft:haste 2 (5)"));
		}
		assertEquals("main hand: minecraft:diamond_pickaxe x1 damage 40; off hand: loskha:auritekh_nugget x1", status("main"));
	}

	@Test
	void fangHurtsItsBearerAndPoisonsTheLiving() {
		run("give loskha:rhonas_fang", "tick");
		assertEquals("effects: loskha:anemia 5 (5), minecraft:wither 2 (5)", status("effects"));
		assertEquals(16, game.player.health);
		run("/thirteenlights blessing rhonas", "tick 6");
		assertTrue(status("effects").matches("effects: loskha:blessing_of_rhonas 1 \\(\\d+\\), loskha:anemia 1 \\(\\d\\)"));
		assertEquals(16, game.player.health);
		run("hold loskha:rhonas_fang");
		assertTrue(run("attack minecraft:pig").get(0).endsWith("effects: minecraft:poison 2 (100)"));
		assertFalse(run("attack minecraft:zombie").get(0).contains("poison"));
	}

	@Test
	void moonBowNeedsKnefmtitiAndDryLand() {
		run("hold loskha:moon_bow", "use");
		assertFalse(shows("entity loskha:projectile_moon_bow"));
		run("/thirteenlights blessing knefmtiti", "water on", "use");
		assertFalse(shows("entity loskha:projectile_moon_bow"));
		run("water off", "use");
		assertEquals(19, game.player.health);
		run("tick 2");
		assertTrue(status("entity").startsWith("entity loskha:projectile_moon_bow"));
		assertEquals("particles: {minecraft:f_123810_=8}", status("particles"));
	}

	@Test
	void hornShootsUnlessSneakingThenCoolsDown() {
		run("hold loskha:horn_seliaset", "sneak on", "use");
		assertFalse(shows("entity loskha:projectile_horn"));
		run("sneak off", "use");
		assertEquals("cooldowns: loskha:horn_seliaset 100", status("cooldowns"));
		assertTrue(shows("entity loskha:projectile_horn_seliaset"));
	}

	@Test
	void staffTeleportsToTheHitBlockOrHitsTheMob() {
		run("hold loskha:staff_jodah", "sneak on", "look 0 45", "use", "tick 5");
		assertEquals(new BlockPos(0, 64, 2), game.player.m_20183_());
		run("look 0 20", "summon minecraft:pig", "tick 100", "use", "tick 5");
		assertEquals(new BlockPos(0, 64, 2), game.player.m_20183_());
		assertEquals("particles: {minecraft:f_123771_=1}", status("particles"));
	}

	@Test
	void travelersSwordLiftsAndSpeeds() {
		run("hold loskha:travelerssword", "look 0 -45", "use", "tick");
		assertTrue(game.player.m_20186_() > 65 && game.player.m_20189_() > 1);
		assertTrue(status("effects").contains("minecraft:speed 1"));
	}

	@Test
	void featherTurnsLevelsIntoTimeOrPapyrus() {
		run("/thirteenlights blessing hetintep", "xp 10", "hold loskha:hetentepa_feather", "sneak on", "use", "tick");
		assertEquals(20, game.player.f_19853_.m_8044_());
		assertEquals(9, game.player.f_36078_);
		run("sneak off", "offhand minecraft:paper 3", "tick 40", "use");
		assertEquals(2, game.player.f_36078_);
		assertTrue(status("main").endsWith("minecraft:paper x2"));
		assertTrue(status("entity").endsWith("loskha:papirus x1"));
	}

	@Test
	void papyrusGivesOneEffectAndIsUsedUp() {
		run("hold loskha:papirus", "use 40");
		assertTrue(status("effects").matches("effects: minecraft:(regeneration|invisibility|slow_falling|night_vision|fire_resistance) 1 \\(1200\\)"));
		assertEquals("inventory: ", status("inventory"));
	}
}
