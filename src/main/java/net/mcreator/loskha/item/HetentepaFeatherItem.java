/*
 * Item whose right-click runs a procedure after the base handling. The procedure receives the
 * level, the player's coordinates, the player and the stack from the base result. The base result
 * is then returned unchanged.
 */
package net.mcreator.loskha.item;

import net.mcreator.loskha.init.LoskhaModTabs;
import net.mcreator.loskha.procedures.HetentepaFeatherPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HetentepaFeatherItem extends Item {
	public HetentepaFeatherItem() {
		super(new Item.Properties().m_41491_(LoskhaModTabs.TAB_THIRTEEN_LIGHTS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Nothing here checks which side is running, so the procedure is called on both client and
		// server.
		HetentepaFeatherPriShchielchkiePKMProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
