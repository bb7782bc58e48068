/*
 * Runs at the end of each player tick and checks the Hetintep counter against twice the world's
 * blessing_strengh. Once the counter reaches that value, it grants BLESSING_OF_HETINTEP, shows a
 * message to the player and resets the counter to zero. The reward can then repeat only after the
 * counter climbs back up. Unlike the other Blag procedures, the threshold here is doubled.
 */
package net.mcreator.loskha.procedures;

import javax.annotation.Nullable;

import net.mcreator.loskha.init.LoskhaModMobEffects;
import net.mcreator.loskha.network.LoskhaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlagHetintepProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on Phase.END keeps the check to one pass per player tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// With blessing_strengh at 10 the counter must reach 20. If blessing_strengh is zero or
		// below, a counter just reset to 0 still passes, so the block runs every tick.
		if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Hetintep >= LoskhaModVariables.MapVariables.get(entity.f_19853_).blessing_strengh * 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// Duration 1000000 with amplifier 0, added only when the level's m_5776_() is
				// false.
				_entity.m_7292_(new MobEffectInstance(LoskhaModMobEffects.BLESSING_OF_HETINTEP.get(), 1000000, 0));
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Хетинтеп доволен вашими деяниями"), true);
			{
				double _setval = 0;
				entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hetintep = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
