/*
 * Grants the loskha:otprav advancement at the END phase of every player tick, once a server
 * player's progress on thirteen others reports m_8193_ true: bow, fang, feater, gloves, gorn,
 * hammer, rosa, scroll, shieldd, sunn, staff, traveler and mdsck. Any entity that is not a
 * ServerPlayer whose level is a ServerLevel fails the first clause, and nothing happens. To grant
 * it, each criterion name returned by m_8219_ is passed with the otprav advancement to m_135988_.
 */
package net.mcreator.loskha.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OtnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase gets through, so the check runs once per player per tick.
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
		// Evaluation short-circuits. For a player whose gorn progress reports m_8193_ false, it
		// stops after five lookups. For a player who holds all thirteen and otprav as well, it
		// stops at the negated final clause. Each lookup builds a new ResourceLocation and queries
		// the server's advancement list on every tick, so the cost grows with the number of
		// clauses.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("loskha:bow"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("loskha:fang"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("loskha:feater"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("loskha:gloves"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
						&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("loskha:gorn"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
						&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("loskha:hammer"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
						&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("loskha:rosa"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel
						&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("loskha:scroll"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel
						&& _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("loskha:shieldd"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel
						&& _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("loskha:sunn"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr10 && _plr10.f_19853_ instanceof ServerLevel
						&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("loskha:staff"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr11 && _plr11.f_19853_ instanceof ServerLevel
						&& _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("loskha:traveler"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr12 && _plr12.f_19853_ instanceof ServerLevel
						&& _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("loskha:mdsck"))).m_8193_())
				&& !(entity instanceof ServerPlayer _plr13 && _plr13.f_19853_ instanceof ServerLevel
						&& _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("loskha:otprav"))).m_8193_())) {
			// The ServerPlayer pattern is repeated so that _player is bound here; the outer
			// condition has already required that it matches.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("loskha:otprav"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Guarded by m_8193_ on the progress fetched just above, the loop passes every
				// criterion name from m_8219_ to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
