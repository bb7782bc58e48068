// Stand-in of Forge's ItemStackHandler: a number of slots, saved as NBT (the mod's handlers have none).
package net.minecraftforge.items;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandler, INBTSerializable<CompoundTag> {
	private int size;

	public ItemStackHandler(int size) { this.size = size; }

	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Size", size);
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) { size = tag.m_128451_("Size"); }
}
