/*
 * Client screen for the portal menu: the constructor copies the menu's world, block coordinates
 * and player, and m_7856_ builds a text box and one image button and stores both in the menu's
 * shared guistate map. Pressing the button sends a PortalButtonMessage with id 0 and the stored
 * coordinates to the server, and also runs PortalButtonMessage.handleButtonAction locally with the
 * same values. The drawing, key-handling and per-tick overrides all call into the text box, so
 * they depend on m_7856_ having created it first.
 */
package net.mcreator.loskha.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.loskha.LoskhaMod;
import net.mcreator.loskha.network.PortalButtonMessage;
import net.mcreator.loskha.procedures.TexttProcedure;
import net.mcreator.loskha.world.inventory.PortalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortalScreen extends AbstractContainerScreen<PortalMenu> {
	/**
	 * This holds the same static map object as PortalMenu.guistate, so a later instance of this
	 * screen overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PortalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Worldd;
	ImageButton imagebutton_portal1;

	public PortalScreen(PortalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The text box is drawn after the super call and the tooltip pass, so it is painted over
		// everything this method drew before it.
		Worldd.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it gets every key other than Escape, and its result is returned
		// without ever reaching the superclass handler.
		if (Worldd.m_93696_())
			return Worldd.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box's own per-tick update runs here after the superclass tick; without this call it
		// would not be updated while the screen is open.
		Worldd.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label text is fetched from TexttProcedure.execute(entity) on every call and is never
		// cached, so it follows the player's current state.
		this.f_96547_.m_92883_(poseStack, TexttProcedure.execute(entity), 25, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, so the setting switched on when the
		// screen opened is switched back off when it closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// the hint text is shown only while the box is empty
		Worldd = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 65, 120, 20, Component.m_237115_("gui.loskha.portal.Worldd")) {
			{
				m_94167_(Component.m_237115_("gui.loskha.portal.Worldd").getString());
			}

			@Override
			public void m_94164_(String text) {
				// After any text change the hint is put back when the box is empty and cleared
				// with null otherwise; m_94192_ below repeats the same check.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.loskha.portal.Worldd").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.loskha.portal.Worldd").getString());
				else
					m_94167_(null);
			}
		};
		Worldd.m_94199_(32767);
		// A new box is made on each m_7856_ call, and this put replaces the older box stored under
		// the same key.
		guistate.put("text:Worldd", Worldd);
		this.m_7787_(this.Worldd);
		// A 12 by 16 button at (81, 97) from the screen's left and top offset, drawn from a 12 by
		// 32 texture that holds two stacked images; the 16 before the texture path is the vertical
		// step to the lower image, which is used when hovered.
		imagebutton_portal1 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 97, 12, 16, 0, 0, 16, new ResourceLocation("loskha:textures/screens/atlas/imagebutton_portal1.png"), 12, 32, e -> {
			// Sending the message and also calling handleButtonAction runs the same button-0
			// action on both the server and the client, using the coordinates copied from the
			// menu.
			LoskhaMod.PACKET_HANDLER.sendToServer(new PortalButtonMessage(0, x, y, z));
			PortalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_portal1", imagebutton_portal1);
		this.m_142416_(imagebutton_portal1);
	}
}
