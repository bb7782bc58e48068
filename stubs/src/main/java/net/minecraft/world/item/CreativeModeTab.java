// Stand-in of Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	/**
	 * The label is discarded.
	 */
	public CreativeModeTab(String label) { }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
