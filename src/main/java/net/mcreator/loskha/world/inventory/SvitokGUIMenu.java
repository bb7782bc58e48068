/*
 * Passes the window id, inventory and extra data straight to GuiMenu, adding nothing of its own.
 */
package net.mcreator.loskha.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SvitokGUIMenu extends GuiMenu {
	public SvitokGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, extraData);
	}
}
