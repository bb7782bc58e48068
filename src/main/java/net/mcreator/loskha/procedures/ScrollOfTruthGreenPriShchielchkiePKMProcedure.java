/*
 * Swaps one SCROLL_OF_TRUTH_GREEN scroll for one SCROLLOFTRUTHGREY scroll when the entity passes
 * m_6144_ and its m_21205_ stack holds the green scroll. It works like RedToGreenProcedure, one
 * step further along, so a red scroll reaches grey through two separate uses.
 */
package net.mcreator.loskha.procedures;

import net.mcreator.loskha.init.LoskhaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ScrollOfTruthGreenPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LoskhaModItems.SCROLL_OF_TRUTH_GREEN.get())) {
			// Removes at most 1 matching green scroll before the grey one is given, so each use
			// spends exactly the scroll that is held.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(LoskhaModItems.SCROLL_OF_TRUTH_GREEN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LoskhaModItems.SCROLLOFTRUTHGREY.get());
				_setstack.m_41764_(1);
				// A full inventory makes giveItemToPlayer drop the grey scroll at the player
				// instead of discarding it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
