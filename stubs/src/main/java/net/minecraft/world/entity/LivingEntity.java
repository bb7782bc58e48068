// Stand-in of Minecraft's LivingEntity: health, effects that tick, equipment and the item in use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	public float health = 20;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public ItemStack useItem = ItemStack.f_41583_;
	public int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (attributes != null && attributes.values.containsKey(Attributes.f_22276_))
			health = attributes.values.get(Attributes.f_22276_).floatValue();
	}

	/**
	 * Always accepts the effect and fires no events; Minecraft's version can refuse an effect the
	 * entity cannot take.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old == null)
			effects.put(effect.m_19544_(), new MobEffectInstance(effect.m_19544_(), effect.duration, effect.m_19557_()));
		else
			old.update(effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_(); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public InteractionHand m_7655_() { return usedHand; }
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public void m_21190_(InteractionHand hand) { }

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedHand = hand;
		}
	}

	public void m_21253_() {
		if (m_6117_())
			useItem.m_41674_(f_19853_, this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Cancelling the event has no effect here, and the raw amount comes off health with no
		// armour, resistance or invulnerability time, unlike Minecraft.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	protected void tickEffects() {
		for (MobEffectInstance e : new ArrayList<>(effects.values())) {
			if (e.m_19544_().m_6584_(e.duration, e.m_19557_()))
				e.m_19544_().m_6742_(this, e.m_19557_());
			if (--e.duration <= 0)
				effects.remove(e.m_19544_(), e);
		}
	}

	protected void tickUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand) != useItem) {
			useItem = ItemStack.f_41583_;
			return;
		}
		useItem.m_41720_().onUsingTick(useItem, this, useItemRemaining);
		if (m_6117_() && --useItemRemaining == 0) {
			ItemStack result = useItem.m_41671_(f_19853_, this);
			if (result != useItem)
				m_21008_(usedHand, result);
			useItem = ItemStack.f_41583_;
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		tickEffects();
	}
}
