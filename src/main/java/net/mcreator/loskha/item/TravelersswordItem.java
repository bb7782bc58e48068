/*
 * Defines a sword item whose tier values are all constants in an anonymous Tier, placed in
 * LoskhaModTabs.TAB_THIRTEEN_LIGHTS. Using the item runs the superclass behaviour first and then
 * TravelersswordPriShchielchkiePKMProcedure for the player. On inventory ticks where the stack is
 * selected, the holder is passed to TravelersswordKazhdyiTikVRukieProcedure. The tooltip appends
 * three fixed lines after whatever the superclass adds.
 */
package net.mcreator.loskha.item;

import java.util.List;

import net.mcreator.loskha.init.LoskhaModTabs;
import net.mcreator.loskha.procedures.TravelersswordKazhdyiTikVRukieProcedure;
import net.mcreator.loskha.procedures.TravelersswordPriShchielchkiePKMProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TravelersswordItem extends SwordItem {
	public TravelersswordItem() {
		// Each Tier query answers with a constant, and m_6282_ returns the ingredient from
		// Ingredient.m_151265_(), so no value depends on the stack or the world; the tier goes to
		// SwordItem together with 3 and 0.7f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0.7f, new Item.Properties().m_41491_(LoskhaModTabs.TAB_THIRTEEN_LIGHTS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// nothing the procedure does can alter the interaction result.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		TravelersswordPriShchielchkiePKMProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6▶§aСпособности§6◀"));
		list.add(Component.m_237113_("§6⬥§eВетер странствий - Почувствуйте тягу к приключениям! Зажатие ПКМ немедленно устремит вас вверх в направлении взгляда."));
		list.add(Component.m_237113_("§6⬥§eШирокий шаг - Бодрящие подрагивание клинка в руке заставляет вас шагать проворнее. Находясь в правой руке eклинок повышает скорость передвижения."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only on ticks where selected is true; on other ticks only the
		// superclass work is done.
		if (selected)
			TravelersswordKazhdyiTikVRukieProcedure.execute(entity);
	}
}
