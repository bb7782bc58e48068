/*
 * Reports a player's progress toward each blessing in chat: a header, then one "current/target"
 * line each for Moty, Kneff, Ronas, Seliaset and Hetintep. Current values come from the
 * player-variables capability, and the target comes from the world's blessing_strengh map
 * variable. Hetintep's target is doubled. The method only reads state and changes nothing.
 */
package net.mcreator.loskha.procedures;

import net.mcreator.loskha.network.LoskhaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BlessinggProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every line is guarded separately by the Player check and !m_5776_(), so non-players get
		// nothing, and nothing is sent where that check is true.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77 \u0414\u043E \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u044F \u0431\u043B\u0430\u0433\u043E\u0441\u043B\u043E\u0432\u043B\u0435\u043D\u0438\u044F:"), false);
		// DecimalFormat("##") prints no fraction digits and rounds half-even, so 2.5 shows as "2",
		// 3.5 as "4" and 12.0 as "12". If the capability is absent, orElse uses a fresh
		// PlayerVariables with its default values.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					Component.m_237113_("\u00A77\u041C\u043E\u043D\u0442\u0443- "
							+ new java.text.DecimalFormat("##").format((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Moty) + "/"
							+ new java.text.DecimalFormat("##").format(LoskhaModVariables.MapVariables.get(world).blessing_strengh)),
					false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					Component.m_237113_("\u00A77\u041A\u043D\u0435\u0444\u043C\u0442\u0438\u0442\u0438- "
							+ new java.text.DecimalFormat("##").format((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Kneff) + "/"
							+ new java.text.DecimalFormat("##").format(LoskhaModVariables.MapVariables.get(world).blessing_strengh)),
					false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					Component.m_237113_("\u00A77\u0420\u043E\u043D\u0430\u0441- "
							+ new java.text.DecimalFormat("##").format((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Ronas) + "/"
							+ new java.text.DecimalFormat("##").format(LoskhaModVariables.MapVariables.get(world).blessing_strengh)),
					false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					Component.m_237113_("\u00A77\u0421\u0435\u043B\u0438\u0430\u0441\u044D\u0442- "
							+ new java.text.DecimalFormat("##").format((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Seliaset) + "/"
							+ new java.text.DecimalFormat("##").format(LoskhaModVariables.MapVariables.get(world).blessing_strengh)),
					false);
		// The Hetintep target is blessing_strengh * 2; with blessing_strengh 10, this line ends in
		// "/20".
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					Component.m_237113_("\u00A77\u0425\u0435\u0442\u0438\u043D\u0442\u0435\u043F- "
							+ new java.text.DecimalFormat("##").format((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Hetintep) + "/"
							+ new java.text.DecimalFormat("##").format(LoskhaModVariables.MapVariables.get(world).blessing_strengh * 2)),
					false);
	}
}
