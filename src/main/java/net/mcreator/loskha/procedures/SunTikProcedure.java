/*
 * Handles a command with a double argument named sun_tik. It stores the value in the world's
 * SunTik map variable, syncs the map variables, and then sends the player who ran it a fixed
 * message ending with the new value.
 */
package net.mcreator.loskha.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.loskha.network.LoskhaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SunTikProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		LoskhaModVariables.MapVariables.get(world).SunTik = DoubleArgumentType.getDouble(arguments, "sun_tik");
		// The sync call comes after the assignment so that the data it sends already holds the new
		// value.
		LoskhaModVariables.MapVariables.get(world).syncData(world);
		// Non-player entities still change the variable but get no message; the player is told
		// only when _player.f_19853_.m_5776_() returns false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77\u0421\u043A\u043E\u0440\u043E\u0441\u0442\u044C \u0442\u0438\u043A\u043E\u0432 \u0421\u043E\u043B\u043D\u0446\u0430 \u0441\u0435\u043B\u0438\u0430\u0441\u044D\u0442 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430 \u043D\u0430 - "
					+ DoubleArgumentType.getDouble(arguments, "sun_tik")), false);
	}
}
