/*
 * Handles use of the feather by an entity that has BLESSING_OF_HETINTEP and whose player f_36078_
 * is at least 1; m_6144_() picks the branch. When m_6144_() is true, it queues 20 server tasks
 * that each add one to the level's m_8044_ value, then passes -1 to m_6756_. When it is false and
 * the offhand holds Items.f_42516_, it passes -7 to m_6756_, takes one of that item, drops a
 * PAPIRUS item, plays a sound and gives m_41524_ a value of 40.
 */
package net.mcreator.loskha.procedures;

import net.mcreator.loskha.LoskhaMod;
import net.mcreator.loskha.init.LoskhaModItems;
import net.mcreator.loskha.init.LoskhaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HetentepaFeatherPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_() && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LoskhaModMobEffects.BLESSING_OF_HETINTEP.get())
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1)) {
			// Each task reads m_8044_ when it runs, not when it is queued, so the 20 tasks add 20
			// in total instead of writing the same value again and again.
			for (int index0 = 0; index0 < 20; index0++) {
				LoskhaMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_((int) (world.m_8044_() + 1));
				});
			}
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
		} else if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(LoskhaModMobEffects.BLESSING_OF_HETINTEP.get()) && !entity.m_6144_()
				&& (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42516_)
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1)) {
			// The guard only requires f_36078_ >= 1, while this branch passes -7.
			if (entity instanceof Player _player)
				_player.m_6756_(-7);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42516_);
				// The predicate matches on the item alone, and the count of 1 limits removal to a
				// single matching item.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LoskhaModItems.PAPIRUS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The sound is sent through m_5594_ with a null player where m_5776_() is false, and
			// played locally through m_7785_ otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_cartographer")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_cartographer")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// The 40 is keyed to the item of the stack that was used, not to Items.f_42516_.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
	}
}
