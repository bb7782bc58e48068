/*
 * Shows a player a fixed text followed by the blessing_strengh value read from the world's map
 * variables. It does nothing for a null or non-player entity.
 */
package net.mcreator.loskha.procedures;

import net.mcreator.loskha.network.LoskhaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BlessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The client side is skipped, so the server sends the message once. The false flag puts it
		// in chat rather than in the action bar.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77\u0421\u043B\u043E\u0436\u043D\u0441\u0442\u044C \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u044F \u0431\u043B\u0430\u0433\u043E\u0441\u043B\u043E\u0432\u043B\u0435\u043D\u0438\u044F - "
					+ LoskhaModVariables.MapVariables.get(world).blessing_strengh), false);
	}
}
