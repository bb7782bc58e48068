/*
 * Keeps each player's charyText in step with their numeric Chary value by running a lookup on
 * every player tick. A Forge event handler keeps only the END phase of the tick and passes the
 * player to a private method. That method reads Chary from the player's capability, walks an
 * if/else chain over the integers 0 through 36, and writes the fixed string for the matching
 * number back into the same capability before syncing it. The capability instance is the only
 * state involved, and the public overload lets other code trigger the same mapping outside the
 * tick. Values outside 0 to 36 leave charyText untouched.
 */
package net.mcreator.loskha.procedures;

import javax.annotation.Nullable;

import net.mcreator.loskha.network.LoskhaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TextttProcedure {
	/**
	 * Forge posts PlayerTickEvent twice per tick for each player, once per phase. No side check is
	 * made here, so the body runs on whichever logical side posts the event.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the mapping once per tick instead of twice, after the player's own
		// tick update has happened.
		if (event.phase == TickEvent.Phase.END) {
			// The ticking player is passed as a plain Entity because the method below only needs
			// capability access on it.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers with no event at hand. It forwards null as the event and takes
	 * exactly the same path as the tick handler, including the sync.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Sets the player's charyText to the display name matching the current Chary index
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once with no read or write, so callers may pass an entity they
		// could not resolve.
		if (entity == null)
			return;
		// Each test fetches the capability again. If the player has none, orElse builds a
		// throwaway default PlayerVariables only to read Chary, and the later ifPresent writes
		// nothing, so a missing capability never changes any state. Tests run in order: a Chary of
		// 3 fails the checks for 0, 1 and 2 and matches on the fourth, while a Chary of 36 costs
		// 37 lookups before its write.
		if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 0) {
			// The literal sits in a local so the lambda below can capture it as effectively final.
			// Which string is written depends only on which branch's number matched.
			String text = "\u041F\u043E\u0434\u0432\u043E\u0434\u043D\u0438\u043A";
			// ifPresent runs the write only when the capability is attached, so the write and the
			// preceding read both use the player's real instance.
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The field is assigned before the sync call so the synced data already carries
				// the new text.
				capability.charyText = text;
				// The sync runs on every END tick where this branch matches, even when charyText
				// already held the same string, so syncPlayerVariables is called once per tick per
				// player in range.
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 1) {
			String text = "\u0411\u0438\u0447 \u0447\u043E\u0435\u043D\u0438\u0441\u0442\u043E\u043D\u043E\u0433\u0438\u0445";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 2) {
			String text = "\u0412\u0437\u0440\u044B\u0432\u043E\u0443\u0441\u0442\u043E\u0439\u0447\u0438\u0432\u043E\u0441\u0442\u044C";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 3) {
			String text = "\u0413\u0440\u043E\u043C\u043E\u0432\u0435\u0440\u0436\u0435\u0446";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 4) {
			// A literal may contain a space, as this one does. charyText receives the whole
			// literal as one value, not a list of words.
			String text = "\u041F\u043E\u0434\u0432\u043E\u0434\u043D\u0430\u044F \u0445\u043E\u0434\u044C\u0431\u0430";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 5) {
			String text = "\u042D\u0444\u0444\u0435\u043A\u0442\u0438\u0432\u043D\u043E\u0441\u0442\u044C";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 6) {
			String text = "\u041D\u0435\u0432\u0435\u0441\u043E\u043C\u043E\u0441\u0442\u044C";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 7) {
			String text = "\u0417\u0430\u0433\u043E\u0432\u043E\u0440 \u043E\u0433\u043D\u044F";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 8) {
			String text = "\u041E\u0433\u043D\u0435\u0443\u043F\u043E\u0440\u043D\u043E\u0441\u0442\u044C";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 9) {
			String text = "\u0412\u043E\u0441\u043F\u043B\u0430\u043C\u0435\u043D\u0435\u043D\u0438\u0435";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 10) {
			// Two-digit values work the same way. For a Chary of 10, the ten earlier comparisons
			// fail first, and this branch's string then replaces whatever charyText held before.
			String text = "\u0423\u0434\u0430\u0447\u0430";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 11) {
			String text = "\u041B\u0435\u0434\u043E\u0445\u043E\u0434";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 12) {
			String text = "\u041F\u0440\u043E\u043D\u0437\u0430\u0442\u0435\u043B\u044C";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 13) {
			String text = "\u0411\u0435\u0441\u043A\u043E\u043D\u0435\u0447\u043D\u043E\u0441\u0442\u044C";
			// The numbers in the tests must stay unique. If two branches compared the same number,
			// only the earlier one could ever run, and the later string would never be written.
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 14) {
			String text = "\u041E\u0442\u0434\u0430\u0447\u0430";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 15) {
			String text = "\u0414\u043E\u0431\u044B\u0447\u0430";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 16) {
			String text = "\u0412\u0435\u0440\u043D\u043E\u0441\u0442\u044C";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 17) {
			String text = "\u0412\u0435\u0437\u0443\u0447\u0438\u0439 \u0440\u044B\u0431\u0430\u043A";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 18) {
			String text = "\u041F\u0440\u0438\u043C\u0430\u043D\u043A\u0430";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 19) {
			String text = "\u041F\u043E\u0447\u0438\u043D\u043A\u0430";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 20) {
			String text = "\u0422\u0440\u043E\u0439\u043D\u043E\u0439 \u0432\u044B\u0441\u0442\u0440\u0435\u043B";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 21) {
			String text = "\u041F\u0440\u043E\u043D\u0437\u0430\u044E\u0449\u0430\u044F \u0441\u0442\u0440\u0435\u043B\u0430";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 22) {
			String text = "\u0421\u0438\u043B\u0430";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 23) {
			// Branches replace the whole string and never append. Changing Chary from 23 to 24
			// therefore overwrites the old text completely on the next END tick.
			String text = "\u0417\u0430\u0449\u0438\u0442\u0430 \u043E\u0442 \u0441\u043D\u0430\u0440\u044F\u0434\u043E\u0432";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 24) {
			String text = "\u0417\u0430\u0449\u0438\u0442\u0430";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 25) {
			String text = "\u041E\u0442\u043A\u0438\u0434\u044B\u0432\u0430\u043D\u0438\u0435";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 26) {
			String text = "\u0411\u044B\u0441\u0442\u0440\u0430\u044F \u043F\u0435\u0440\u0435\u0437\u0430\u0440\u044F\u0434\u043A\u0430";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 27) {
			String text = "\u041F\u043E\u0434\u0432\u043E\u0434\u043D\u043E\u0435 \u0434\u044B\u0445\u0430\u043D\u0438\u0435";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 28) {
			String text = "\u0422\u044F\u0433\u0443\u043D";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 29) {
			String text = "\u041E\u0441\u0442\u0440\u043E\u0442\u0430";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 30) {
			String text = "\u0428\u0451\u043B\u043A\u043E\u0432\u043E\u0435 \u043A\u0430\u0441\u0430\u043D\u0438\u0435";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 31) {
			String text = "\u041D\u0435\u0431\u0435\u0441\u043D\u0430\u044F \u043A\u0430\u0440\u0430";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 32) {
			String text = "\u0421\u043A\u043E\u0440\u043E\u0441\u0442\u044C \u0434\u0443\u0448\u0438";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 33) {
			String text = "\u0420\u0430\u0437\u044F\u0449\u0438\u0439 \u043A\u043B\u0438\u043D\u043E\u043A";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 34) {
			String text = "\u041F\u0440\u043E\u0432\u043E\u0440\u0441\u0442\u0432\u043E";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 35) {
			String text = "\u0428\u0438\u043F\u044B";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 36) {
			// This is the highest value handled. A Chary of 36 reaches this test only after 36
			// failed comparisons, each with its own capability lookup.
			String text = "\u041F\u0440\u043E\u0447\u043D\u043E\u0441\u0442\u044C";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charyText = text;
				// There is no else after this final branch. A Chary of 37, a negative number, or
				// any value not equal to an integer from 0 to 36 matches nothing, so charyText
				// keeps its last assigned value and no sync is sent that tick.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
