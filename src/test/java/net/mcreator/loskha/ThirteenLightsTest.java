/*
 * Exercises the /thirteenlights command and the devotion counters behind it. Five deities each
 * have a counter shown against a target set by the blessing difficulty. Gameplay actions raise the
 * counters, and the tick after a counter reaches its target grants the blessing and zeroes that
 * counter. The blessing subcommands grant at once, and a granted blessing keeps acting on every
 * tick.
 */
package net.mcreator.loskha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.loskha.init.LoskhaModMobEffects;

class ThirteenLightsTest extends Play {
	@Test
	void blessingShowsTheFiveCounters() {
		// Hetintep's target is twice the difficulty: 500 against 250 for the other four.
		assertEquals(List.of("[chat] §7 До получения благословления:", "[chat] §7Монту- 0/250", "[chat] §7Кнефмтити- 0/250", "[chat] §7Ронас- 0/250", "[chat] §7Селиасэт- 0/250",
				"[chat] §7Хетинтеп- 0/500"), run("/thirteenlights blessing"));
	}

	@Test
	void modifyBranchesTellSetAndRefuse() {
		// With no value the subcommand reports the setting; with a value it sets it.
		assertEquals(List.of("[chat] §7Сложнсть получения благословления - 250.0"), run("/thirteenlights modify blessing"));
		assertEquals(List.of("[chat] §7Сложнсть получения благословления установлена на - 100.0"), run("/thirteenlights modify blessing 100"));
		// The difficulty has a floor of 100, so 50 is refused.
		assertTrue(run("/thirteenlights modify blessing 50").get(0).startsWith("error: Double must not be less than 100.0"));
		assertEquals("[chat] §7Монту- 0/100", run("/thirteenlights blessing").get(1));
		// Lowering the difficulty to 100 moves every target: 100 for four deities and 200 for
		// Hetintep.
		assertEquals("[chat] §7Хетинтеп- 0/200", run("/thirteenlights blessing").get(5));
		assertEquals(List.of("[chat] §7Значение тиков Солнца селиасет - 0.0"), run("/thirteenlights modify sun_seliaset_tik"));
		run("/thirteenlights modify sun_seliaset_tik 0.5");
		// sun_seliaset_tik is capped at 1.0, and the refused 2 leaves the 0.5 set just before.
		assertTrue(run("/thirteenlights modify sun_seliaset_tik 2").get(0).startsWith("error: Double must not be more than 1.0"));
		assertEquals(List.of("[chat] §7Значение тиков Солнца селиасет - 0.5"), run("/thirteenlights modify sun_seliaset_tik"));
		// pray is not a subcommand, so the answer is an error line.
		assertTrue(run("/thirteenlights pray").get(0).startsWith("error:"));
	}

	@Test
	void playRaisesDevotion() {
		run("smelt minecraft:raw_iron", "bonemeal", "attack minecraft:pig", "tame");
		// The four actions together give 1, 2, 2, 1 and 1; the test checks only these totals, not
		// which action feeds which counter.
		assertEquals(List.of("[chat] §7Монту- 1/250", "[chat] §7Кнефмтити- 2/250", "[chat] §7Ронас- 2/250", "[chat] §7Селиасэт- 1/250", "[chat] §7Хетинтеп- 1/500"),
				run("/thirteenlights blessing").subList(1, 6));
	}

	@Test
	void devotionAtTheDifficultyGrantsTheBlessingOnTheNextTick() {
		run("/thirteenlights modify blessing 100");
		for (int i = 0; i < 99; i++)
			run("smelt minecraft:raw_iron", "tame", "tame");
		// After 99 rounds no counter has reached its target yet, so the tick prints nothing.
		assertEquals(List.of(), run("tick"));
		run("smelt minecraft:raw_iron", "tame");
		assertEquals(List.of("[bar] §2Монту доволен вашими деяниями"), run("tick").subList(0, 1));
		assertTrue(game.player.m_21023_(LoskhaModMobEffects.BLESSING_OF_MONTU.get()));
		assertEquals(0, vars().Moty);
		// Taming is what feeds Hetintep here: 99 × 2 + 1 tames leave it at 199, one under its 200
		// target; the next tame and tick grant it and reset it to 0.
		assertEquals(199, vars().Hetintep);
		assertEquals(List.of("[bar] Хетинтеп доволен вашими деяниями"), run("tame", "tick"));
		assertEquals(0, vars().Hetintep);
	}

	@Test
	void blessingCommandsGrantAtOnce() {
		run("smelt minecraft:raw_iron", "attack minecraft:pig");
		assertEquals(List.of("[bar] §2Монту доволен вашими деяниями"), run("/thirteenlights blessing monty"));
		assertEquals(List.of("[bar] §7Кнефмтити довольна вашими деяниями"), run("/thirteenlights blessing knefmtiti"));
		assertEquals(List.of("[bar] §4Ронас доволен вашими деяниями"), run("/thirteenlights blessing rhonas"));
		assertEquals(List.of("[bar] §6Селиасэт довольна вашими деяниями"), run("/thirteenlights blessing seliaset"));
		assertEquals(List.of("[bar] Хетинтеп доволен вашими деяниями"), run("/thirteenlights blessing hetintep"));
		assertTrue(game.player.m_21023_(LoskhaModMobEffects.SECOND_LIFE.get()) && game.player.m_21023_(LoskhaModMobEffects.BLESSING_OF_HETINTEP.get()));
		// The first three counters sum to 0 after the commands, even though the smelt and attack
		// at the start ran before them.
		assertEquals(0, vars().Moty + vars().Kneff + vars().Ronas);
	}

	@Test
	void blessingsActEveryTick() {
		run("/thirteenlights blessing monty", "/thirteenlights blessing hetintep", "xp 0", "tick");
		assertTrue(status("effects").contains("minecraft:haste 1 (5), minecraft:speed 1 (5)"));
		run("tick 98");
		assertEquals(0, game.player.f_36078_);
		run("tick");
		// xp 0 clears the levels, and the first level arrives on the 100th tick: 1 + 98 ticks give
		// none, and the next gives 1.
		assertEquals(1, game.player.f_36078_);
	}
}
