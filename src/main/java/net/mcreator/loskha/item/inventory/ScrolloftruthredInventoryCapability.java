/*
 * Gives an item stack an item-handler capability backed by an ItemStackHandler with zero slots,
 * and saves and loads that handler through NBT. Any other capability gets an empty optional.
 */
package net.mcreator.loskha.item.inventory;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class ScrolloftruthredInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	/**
	 * The handler has zero slots, so it holds no items, though its NBT still records a size and an
	 * item list.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(0);
	/**
	 * Created once, so every caller of getCapability shares the same optional, cast to the type it
	 * asked for.
	 */
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> itemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return itemHandler.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		itemHandler.deserializeNBT(nbt);
	}
}
