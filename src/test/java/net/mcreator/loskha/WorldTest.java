/*
 * Checks world content through the game. Loose sand falls a fixed number of ticks after a step,
 * and the poison block poisons whoever enters it. The ore's item, feature and worldgen JSON must
 * exist, and the artifact advancements unlock two collector advancements. Summoning the sun starts
 * its animation. Loading registers every registry entry, one key mapping, three network messages
 * and both screens.
 */
package net.mcreator.loskha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.loskha.entity.SunEntity;
import net.mcreator.loskha.init.LoskhaModBlocks;
import net.mcreator.loskha.init.LoskhaModItems;
import net.mcreator.loskha.network.ButtonMessage;
import net.mcreator.loskha.network.GuiButtonMessage;
import net.mcreator.loskha.network.PortalButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class WorldTest extends Play {
	@Test
	void looseSandFallsTenTicksAfterAStep() {
		run("setblock 0 63 3 loskha:loose_sand", "step 0 63 3", "tick 9");
		BlockPos pos = new BlockPos(0, 63, 3);
		// Nine ticks after the step the block is still loose sand and the tenth empties the
		// position, which fixes the delay at exactly ten.
		assertEquals(LoskhaModBlocks.LOOSE_SAND.get(), game.player.f_19853_.m_8055_(pos).m_60734_());
		run("tick");
		assertTrue(game.player.f_19853_.m_46859_(pos));
	}

	@Test
	void poisonPoisonsWhoEntersIt() {
		run("setblock 0 64 3 loskha:poison", "step 0 64 3");
		assertEquals("effects: minecraft:poison 3 (100)", status("effects"));
	}

	@Test
	void auritekhOreAndItsWorldGenData() {
		// The ore's item is a BlockItem whose block is the registered ore block.
		assertEquals(LoskhaModBlocks.AURITEKH_ORE.get(), ((net.minecraft.world.item.BlockItem) LoskhaModItems.AURITEKH_ORE.get()).block);
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("loskha:auritekh_ore")));
		// The feature is registered, and its configured feature, placed feature and biome modifier
		// JSON files are on the classpath under /data/loskha.
		for (String data : new String[] { "worldgen/configured_feature/auritekh_ore", "worldgen/placed_feature/auritekh_ore", "forge/biome_modifier/auritekh_ore_biome_modifier" })
			assertNotNull(getClass().getResource("/data/loskha/" + data + ".json"), data);
	}

	@Test
	void artifactAdvancementsCrownTheCollector() {
		for (String id : "bow fang feater gloves gorn hammer rosa scroll shieldd sunn".split(" "))
			run("advancement loskha:" + id);
		run("tick");
		// The tick after the ten artifacts grants ogni, which is listed last, after sunn.
		assertTrue(status("day time").endsWith("loskha:sunn, loskha:ogni"));
		run("advancement loskha:staff", "advancement loskha:traveler", "advancement loskha:mdsck", "tick");
		// staff, traveler and mdsck, followed by a tick, bring otprav in the same way.
		assertTrue(status("day time").endsWith("loskha:mdsck, loskha:otprav"));
		// An id with no loaded advancement answers with an error line.
		assertEquals(List.of("error: no advancement loskha:sword"), run("advancement loskha:sword"));
		// All fifteen ids, including the two awarded ones, need a JSON file in the advancements
		// folder.
		for (String id : "bow fang feater gloves gorn hammer rosa scroll shieldd sunn staff traveler mdsck ogni otprav".split(" "))
			assertNotNull(getClass().getResource("/data/loskha/advancements/" + id + ".json"), id);
	}

	@Test
	void theSunStartsItsAnimation() {
		run("summon loskha:sun");
		// The summoned sun is found by scanning the level's entity list for the first SunEntity.
		SunEntity sun = (SunEntity) game.player.f_19853_.entities.stream().filter(e -> e instanceof SunEntity).findFirst().orElseThrow();
		assertEquals("start", sun.animationprocedure);
	}

	@Test
	void loadRegistersEveryEntryAndScreen() throws ReflectiveOperationException {
		// For each of ten init classes, every public field holding a RegistryObject must resolve;
		// f.get(null) reads the static value, and the pattern skips fields of any other type.
		for (String init : "Items Blocks MobEffects Entities Menus ParticleTypes Sounds Features Fluids FluidTypes".split(" "))
			for (Field f : Class.forName("net.mcreator.loskha.init.LoskhaMod" + init).getFields())
				if (f.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), f.getName());
		// Exactly one key mapping, key.loskha.button, was registered through the
		// RegisterKeyMappingsEvent that the game kept in modEvents.
		assertEquals(List.of("key.loskha.button"), ((RegisterKeyMappingsEvent) Game.modEvents.get(RegisterKeyMappingsEvent.class)).mappings.stream().map(k -> k.m_90832_()).toList());
		for (Class<?> message : new Class<?>[] { GuiButtonMessage.class, PortalButtonMessage.class, ButtonMessage.class })
			assertTrue(LoskhaMod.PACKET_HANDLER.messages.containsKey(message));
		// Opening the scroll screen and the mask screen must not answer with an error line.
		assertFalse(run("hold loskha:scrolloftruthred", "use", "screen").get(0).startsWith("error"));
		assertFalse(run("hold loskha:interworldly_mask_helmet", "use", "screen").get(0).startsWith("error"));
	}
}
