// Stand-in of Forge's ItemStackHandler: slots of item stacks, saved as NBT.
package net.minecraftforge.items;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandler, INBTSerializable<CompoundTag> {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) { setSize(size); }
	public void setSize(int size) { stacks = new ItemStack[size]; java.util.Arrays.fill(stacks, ItemStack.f_41583_); }
	public int getSlots() { return stacks.length; }

	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Size", stacks.length);
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].m_41619_())
				tag.m_128359_("Slot" + i, ForgeRegistries.ITEMS.getKey(stacks[i].m_41720_()) + "*" + stacks[i].m_41613_());
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		setSize(tag.m_128451_("Size"));
		for (int i = 0; i < stacks.length; i++) {
			String[] s = tag.m_128461_("Slot" + i).split("\\*");
			if (s.length == 2)
				stacks[i] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(s[0])), Integer.parseInt(s[1]));
		}
	}
}
