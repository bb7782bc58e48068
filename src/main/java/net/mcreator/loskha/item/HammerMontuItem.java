/*
 * Pickaxe with an inline tier that adds two actions. Right-clicking runs one procedure at the
 * player's position with the stack. Breaking a block runs another procedure at that block's
 * coordinates. In both hooks the base result is computed first and returned unchanged, so the
 * procedures add effects without changing what the base method reports.
 */
package net.mcreator.loskha.item;

import net.mcreator.loskha.init.LoskhaModTabs;
import net.mcreator.loskha.procedures.HammerMontuPriRazrushieniiBlokaInstrumientomProcedure;
import net.mcreator.loskha.procedures.HammerMontuPriShchielchkiePKMProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HammerMontuItem extends PickaxeItem {
	public HammerMontuItem() {
		// Every method of the anonymous tier returns a fixed constant, so every hammer shares the
		// same values. 1 and -3f go to PickaxeItem together with this tier.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41491_(LoskhaModTabs.TAB_THIRTEEN_LIGHTS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack comes from the base result, not from the hand, so the procedure sees what
		// super.m_7203_ returned.
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HammerMontuPriShchielchkiePKMProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure runs whatever the base method returned, including when it returned false.
		HammerMontuPriRazrushieniiBlokaInstrumientomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
