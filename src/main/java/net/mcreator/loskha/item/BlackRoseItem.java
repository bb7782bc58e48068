/*
 * A plain item in the mod's creative tab that stacks to 64, has common rarity and has no behaviour
 * of its own.
 */
package net.mcreator.loskha.item;

import net.mcreator.loskha.init.LoskhaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackRoseItem extends Item {
	public BlackRoseItem() {
		super(new Item.Properties().m_41491_(LoskhaModTabs.TAB_THIRTEEN_LIGHTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
