/*
 * Defines a sword with an inline tier and two hooks. After each hit it runs one procedure on the
 * entity that was struck. On every inventory tick it runs another procedure on the carrier,
 * whether or not the sword is selected.
 */
package net.mcreator.loskha.item;

import net.mcreator.loskha.init.LoskhaModTabs;
import net.mcreator.loskha.procedures.RhonasFangKazhdyiTikVInvientarieProcedure;
import net.mcreator.loskha.procedures.RhonasFangPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RhonasFangItem extends SwordItem {
	public RhonasFangItem() {
		// SwordItem adds the tier's 5 to the 3 given below, so the sword adds 8 attack damage, 9
		// with the player's base of 1. The -2.4 speed on a base of 4 gives 1.6 attacks per second.
		// Durability is 1000, mining speed 4, level 2, enchantability 10, and the ingredient with
		// no items means nothing repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(LoskhaModTabs.TAB_THIRTEEN_LIGHTS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The first entity is the one that was hit, not the attacker. The base result is passed
		// through.
		RhonasFangPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs for every inventory slot on each tick, so the procedure applies while the
		// sword is only carried.
		RhonasFangKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
