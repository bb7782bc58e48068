/*
 * Declares a plain item with no overrides, built from null, 0 and Rarity.COMMON properties.
 */
package net.mcreator.loskha.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TOIconItem extends Item {
	public TOIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
