/*
 * Creates the mod's creative tab. load() must run before TAB_THIRTEEN_LIGHTS is read, since the
 * field is null until then, and the icon item is looked up only when the tab asks for it.
 */
package net.mcreator.loskha.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LoskhaModTabs {
	public static CreativeModeTab TAB_THIRTEEN_LIGHTS;

	public static void load() {
		TAB_THIRTEEN_LIGHTS = new CreativeModeTab("tabthirteen_lights") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LoskhaModItems.TO_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
