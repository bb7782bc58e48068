/*
 * Defines an item whose hand interaction only calls m_6672_ and reports success; all firing
 * happens in onUsingTick. On each using tick where
 * TeleportationProjectileMozhnoIspolzovatPriedmietProcedure approves a ServerPlayer, it shoots a
 * TeleportationProjectileEntity, damages the stack by 1, blocks pickup of the projectile and runs
 * TeleportationProjectilePoslieIspolzovaniiaSnariadaProcedure. Held in the main hand, it also adds
 * two fixed attribute modifiers.
 */
package net.mcreator.loskha.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.loskha.entity.TeleportationProjectileEntity;
import net.mcreator.loskha.init.LoskhaModTabs;
import net.mcreator.loskha.procedures.TeleportationProjectileMozhnoIspolzovatPriedmietProcedure;
import net.mcreator.loskha.procedures.TeleportationProjectilePoslieIspolzovaniiaSnariadaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TeleportationProjectileItem extends Item {
	public TeleportationProjectileItem() {
		super(new Item.Properties().m_41491_(LoskhaModTabs.TAB_THIRTEEN_LIGHTS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No condition is checked. The hand goes to m_6672_, and the result is always SUCCESS with
		// whatever stack m_21120_ returns for that hand.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Three fixed text lines follow the superclass lines, the same for every stack.
		list.add(Component.m_237113_("\u00A76\u25B6\u00A7a\u0421\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u0438\u00A76\u25C0"));
		list.add(Component.m_237113_(
				"\u00A76 \u2B25\u00A7e \u041C\u0435\u0436 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0435\u043D\u043D\u043E\u0435 \u043F\u0435\u0440\u0435\u043C\u0435\u0449\u0435\u043D\u0438\u0435 \u2013 \u041F\u0440\u0438 \u0437\u0430\u0436\u0430\u0442\u043E\u043C [Shift] \u0422\u0435\u043B\u0435\u043F\u043E\u0440\u0442\u0438\u0440\u0443\u0435\u0442 \u0438\u0433\u0440\u043E\u043A\u0430 \u043F\u043E \u043B\u0438\u043D\u0438\u0438 \u0432\u0437\u0433\u043B\u044F\u0434\u0430."));
		list.add(Component
				.m_237113_("\u00A76 \u2B25\u00A7e \u0421\u0438\u043B\u0430 \u0410\u0432\u0438 \u2013 \u041E\u0431\u043B\u0430\u0434\u0430\u044F \u0434\u0430\u043D\u043D\u044B\u043C \u043F\u043E\u0441\u043E\u0445\u043E\u043C\u201A \u0432\u044B \u043F\u043E\u043B\u0443\u0447\u0430\u0435\u0442\u0435 \u0441\u0438\u043B\u0443 \u0441\u0430\u043C\u043E\u0433\u043E \u0440\u043E\u0434\u0430 \u0410\u0432\u0438. \u0410\u0442\u0430\u043A\u0443\u044F \u043C\u043E\u0431\u043E\u0432 \u0441 5% \u0448\u0430\u043D\u0441\u043E\u043C\u201A \u0432\u044B \u043F\u043E\u0433\u043B\u043E\u0442\u0438\u0442\u0435 \u0435\u0433\u043E \u0436\u0438\u0437\u043D\u044C\u201A \u0443\u0431\u0438\u0432 \u0441 \u043E\u0434\u043D\u043E\u0433\u043E \u0443\u0434\u0430\u0440\u0430."));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Only MAINHAND gets extra modifiers, layered on the superclass set using the inherited
		// ids f_41374_ and f_41375_. They add 4 to f_22281_ and -2.4 to f_22283_. Every other slot
		// gets the superclass map unchanged.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Ranged item modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
		Level world = entityLiving.f_19853_;
		// Returns at once when m_5776_ is true. Together with the ServerPlayer check below, this
		// means shooting and stack damage happen only for server players.
		if (world.m_5776_())
			return;
		if (entityLiving instanceof ServerPlayer entity) {
			if (TeleportationProjectileMozhnoIspolzovatPriedmietProcedure.execute(entity)) {
				// Each tick that passes the check fires exactly one projectile, using the level's
				// m_213780_ source and the values 5F, 0, 0. For example, ten passing ticks mean
				// ten projectiles and ten m_41622_ calls with 1. The callback hands the player's
				// m_7655_ hand to m_21190_.
				TeleportationProjectileEntity entityarrow = TeleportationProjectileEntity.shoot(world, entity, world.m_213780_(), 5F, 0, 0);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// Set after shooting, so the projectile can't be picked up as an item.
				entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
				// Runs after the damage call, so the procedure receives the stack with this shot's
				// damage already applied.
				TeleportationProjectilePoslieIspolzovaniiaSnariadaProcedure.execute(entity, itemstack);
				// Called only on ticks that fired, and only after the procedure.
				entity.m_21253_();
			}
		}
	}
}
