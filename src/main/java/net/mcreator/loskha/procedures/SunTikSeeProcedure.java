/*
 * Reports the world's current SunTik map variable to a player as a fixed message followed by the
 * value; nothing is changed or synced.
 */
package net.mcreator.loskha.procedures;

import net.mcreator.loskha.network.LoskhaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SunTikSeeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The double is appended by string concatenation, so a stored 5 shows as 5.0.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0442\u0438\u043A\u043E\u0432 \u0421\u043E\u043B\u043D\u0446\u0430 \u0441\u0435\u043B\u0438\u0430\u0441\u0435\u0442 - "
					+ LoskhaModVariables.MapVariables.get(world).SunTik), false);
	}
}
