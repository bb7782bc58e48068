// Stand-in of Minecraft's ItemEntity: a stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	/**
	 * Its factory returns null instead of building an item entity.
	 */
	public static final EntityType<ItemEntity> TYPE = new EntityType<>((t, l) -> null, null, 0.25f, 0.25f);
	private final ItemStack stack;
	public int pickupDelay;

	/**
	 * No random starting motion is given, unlike Minecraft's.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(TYPE, level); m_6034_(x, y, z); this.stack = stack; }
	public ItemStack m_32055_() { return stack; }
	public void m_32010_(int delay) { pickupDelay = delay; }
	@Override protected double gravity() { return 0.04; }
}
