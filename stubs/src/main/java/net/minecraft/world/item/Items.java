// Stand-in of Minecraft's Items: the vanilla items the mod and its players use, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only these few items, not every vanilla item.
 */
public class Items {
	private static final Tier DIAMOND = new Tier() {
		public int m_6609_() { return 1561; }
		public float m_6624_() { return 8; }
		public float m_6631_() { return 3; }
		public int m_6604_() { return 3; }
		public int m_6601_() { return 10; }
		public Ingredient m_6282_() { return Ingredient.m_151265_(f_42415_); }
	};
	/**
	 * Air is a plain block item here, not Minecraft's air item class.
	 */
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item STONE = register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_151050_ = register("raw_iron", new Item(new Item.Properties()));
	public static final Item f_151051_ = register("raw_copper", new Item(new Item.Properties()));
	public static final Item f_151053_ = register("raw_gold", new Item(new Item.Properties()));
	public static final Item DIAMOND_SWORD = register("diamond_sword", new SwordItem(DIAMOND, 3, -2.4f, new Item.Properties()));
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new PickaxeItem(DIAMOND, 1, -2.8f, new Item.Properties()));

	private static Item register(String id, Item item) { return ForgeRegistries.ITEMS.register(new ResourceLocation(id), item); }
}
