/*
 * Reads the text typed into the GUI's "text:Worldd" EditBox and moves a server player to the level
 * it names. The text is compared against fixed names in several spellings: nether or незер selects
 * key f_46429_, end, энд or енд selects f_46430_, and overworld, Surface, верхний мир or обычный
 * мир selects f_46428_. A recognised name clears the synced Sop text. The one-time input "JDH"
 * instead spawns a mask item and sets the JDH flag. Any other text stores an error message in Sop,
 * which TexttProcedure returns.
 */
package net.mcreator.loskha.procedures;

import java.util.HashMap;

import net.mcreator.loskha.init.LoskhaModItems;
import net.mcreator.loskha.network.LoskhaModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing field counts as empty text, which matches no name and ends in the error
		// branch. The comparison is exact and case-sensitive, so "Nether" or " nether" is
		// rejected.
		if ((guistate.containsKey("text:Worldd") ? ((EditBox) guistate.get("text:Worldd")).m_94155_() : "").equals("nether") || (guistate.containsKey("text:Worldd") ? ((EditBox) guistate.get("text:Worldd")).m_94155_() : "").equals("незер")) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46429_;
				// If the player is already in that level, the method returns before Sop is
				// cleared, so any earlier error text stays.
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				// m_129880_ may return null for this key, and then no move happens, but Sop is
				// still cleared further down.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The order around the move is a game-event packet first, then m_8999_ with
					// the current coordinates and rotation, then abilities, every active effect
					// and a level event are resent, so the client's state matches the new level.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// Reached also for entities that are not server players and for client-side calls, so
			// Sop is cleared even when nobody was moved.
			String _setval = "";
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sop = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Same move and clearing as the nether branch, with the key f_46430_.
			if ((guistate.containsKey("text:Worldd") ? ((EditBox) guistate.get("text:Worldd")).m_94155_() : "").equals("end") || (guistate.containsKey("text:Worldd") ? ((EditBox) guistate.get("text:Worldd")).m_94155_() : "").equals("энд")
					|| (guistate.containsKey("text:Worldd") ? ((EditBox) guistate.get("text:Worldd")).m_94155_() : "").equals("енд")) {
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46430_;
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				String _setval = "";
				entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sop = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Same move and clearing, with the key f_46428_. "Surface" is the only name here
				// that starts with a capital letter, and it must be typed that way.
				if ((guistate.containsKey("text:Worldd") ? ((EditBox) guistate.get("text:Worldd")).m_94155_() : "").equals("overworld") || (guistate.containsKey("text:Worldd") ? ((EditBox) guistate.get("text:Worldd")).m_94155_() : "").equals("Surface")
						|| (guistate.containsKey("text:Worldd") ? ((EditBox) guistate.get("text:Worldd")).m_94155_() : "").equals("верхний мир") || (guistate.containsKey("text:Worldd") ? ((EditBox) guistate.get("text:Worldd")).m_94155_() : "").equals("обычный мир")) {
					if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					String _setval = "";
					entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sop = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// "JDH" is accepted only while the capability's JDH flag is false. Once the
					// flag is set, typing it again falls into the error branch. With no
					// capability, a new default PlayerVariables is read, so its JDH value decides
					// the check.
					if (!(entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).JDH
							&& (guistate.containsKey("text:Worldd") ? ((EditBox) guistate.get("text:Worldd")).m_94155_() : "").equals("JDH")) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The item is spawned only on a server-side Level, at the x, y, z
								// passed in, which may differ from the player's own position.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LoskhaModItems.ORANGEINTERWORLDLY_MASK_HELMET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// The message includes the player's display name from m_5446_ and is sent
						// only on the server side.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component
									.m_237113_("§e[JDH] §rЭхе-хей! кто же это? Мой старый друг §o" + entity.m_5446_().getString() + "§r. Вот тебе подарочек от меня ;D"), false);
						// m_6915_ is called for any Player, with no server-side check unlike the
						// lines above.
						if (entity instanceof Player _player)
							_player.m_6915_();
						// Sop is cleared first and JDH is set true next, and each write syncs on
						// its own. Setting JDH is what stops a second gift.
						String _setval = "";
						entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Sop = _setval;
							capability.syncPlayerVariables(entity);
						});
						boolean _setval1 = (true);
						entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.JDH = _setval1;
							capability.syncPlayerVariables(entity);
						});
					} else {
						// The § sequence is a formatting prefix, and it is kept inside the stored
						// text that TexttProcedure returns.
						String _setval = "§4Не верно введенный мир";
						entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Sop = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
