/*
 * Item used with UseAnim.EAT whose right-click starts use. m_8105_ returns 32. When m_5922_ runs,
 * the base result is kept and a procedure is called with the entity and the stack.
 */
package net.mcreator.loskha.item;

import net.mcreator.loskha.init.LoskhaModTabs;
import net.mcreator.loskha.procedures.PapirusRegenerationPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PapirusItem extends Item {
	public PapirusItem() {
		super(new Item.Properties().m_41491_(LoskhaModTabs.TAB_THIRTEEN_LIGHTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The held stack is returned with SUCCESS. The procedure waits until m_5922_ runs.
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets the incoming itemstack after the base method has acted on it, while
		// the caller receives retval.
		PapirusRegenerationPriZaviershieniiIspolzovaniiaProcedure.execute(entity, itemstack);
		return retval;
	}
}
