/*
 * Client screen for GuiMenu that draws a background and an icon, shows two labels computed from
 * the player by TextseeProcedure and XpProcedure, and places five image buttons. The world, block
 * coordinates and player are copied from the menu at construction. The buttons are built in
 * m_7856_ and registered both with the screen and in the static guistate map shared with GuiMenu.
 * A press sends a GuiButtonMessage with the button's index (0 to 4) and the coordinates to the
 * server, and also runs GuiButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.loskha.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.loskha.LoskhaMod;
import net.mcreator.loskha.network.GuiButtonMessage;
import net.mcreator.loskha.procedures.TextseeProcedure;
import net.mcreator.loskha.procedures.XpProcedure;
import net.mcreator.loskha.world.inventory.GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiScreen extends AbstractContainerScreen<GuiMenu> {
	/**
	 * Same map object as GuiMenu.guistate and static, so entries written here outlive this screen
	 * and each m_7856_ call overwrites the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_svitokbutton1;
	ImageButton imagebutton_vibr1;
	ImageButton imagebutton_vibr3;
	ImageButton imagebutton_updown1;
	ImageButton imagebutton_updown11;

	public GuiScreen(GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176 by 166, but the background below is 253 by 180 drawn from -41/-14. It
		// overhangs 41 pixels on the left and 253 - 41 - 176 = 36 on the right, and ends flush
		// with the bottom (180 - 14 = 166).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed order per call: m_7333_ first, then the superclass render, then m_7025_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("loskha:textures/screens/svitokgui.png"));
		this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ - 14, 0, 0, 253, 180, 253, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("loskha:textures/screens/enchant.png"));
		// The 9-pixel icon at x 74 ends exactly where the XP label starts (74 + 9 = 83), on the
		// same row 57.
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 57, 0, 0, 9, 9, 9, 9);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so the superclass never sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Both labels are recomputed from the player on each call, in the same colour; gx and gy
		// are ignored, so the positions are fixed offsets.
		this.f_96547_.m_92883_(poseStack, TextseeProcedure.execute(entity), 54, 30, -10070446);
		this.f_96547_.m_92883_(poseStack, XpProcedure.execute(entity), 83, 57, -10070446);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, on the same f_91068_ object reached
		// through the static Minecraft instance.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 73x30 texture holds two 15-pixel-high frames stacked, matching the vertical offset
		// 15; the smaller buttons follow the same scheme with 5 and 10.
		imagebutton_svitokbutton1 = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 40, 73, 15, 0, 0, 15,
				new ResourceLocation("loskha:textures/screens/atlas/imagebutton_svitokbutton1.png"), 73, 30, e -> {
					LoskhaMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(0, x, y, z));
					// The same index and coordinates are handled on both sides: sent to the server
					// and applied locally.
					GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_svitokbutton1", imagebutton_svitokbutton1);
		this.m_142416_(imagebutton_svitokbutton1);
		imagebutton_vibr1 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 40, 17, 15, 0, 0, 15,
				new ResourceLocation("loskha:textures/screens/atlas/imagebutton_vibr1.png"), 17, 30, e -> {
					LoskhaMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(1, x, y, z));
					GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_vibr1", imagebutton_vibr1);
		this.m_142416_(imagebutton_vibr1);
		imagebutton_vibr3 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 40, 17, 15, 0, 0, 15,
				new ResourceLocation("loskha:textures/screens/atlas/imagebutton_vibr3.png"), 17, 30, e -> {
					LoskhaMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(2, x, y, z));
					GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_vibr3", imagebutton_vibr3);
		this.m_142416_(imagebutton_vibr3);
		// The two 7x5 arrows share x 95; the one at y 56 ends at 61, one pixel above this one at
		// 62.
		imagebutton_updown1 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 62, 7, 5, 0, 0, 5,
				new ResourceLocation("loskha:textures/screens/atlas/imagebutton_updown1.png"), 7, 10, e -> {
					LoskhaMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(3, x, y, z));
					GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_updown1", imagebutton_updown1);
		this.m_142416_(imagebutton_updown1);
		imagebutton_updown11 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 56, 7, 5, 0, 0, 5,
				new ResourceLocation("loskha:textures/screens/atlas/imagebutton_updown11.png"), 7, 10, e -> {
					LoskhaMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(4, x, y, z));
					GuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_updown11", imagebutton_updown11);
		this.m_142416_(imagebutton_updown11);
	}
}
