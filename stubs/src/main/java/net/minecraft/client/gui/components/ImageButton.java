// Stand-in of Minecraft's ImageButton: rendering binds its texture (which must ship) and blits it.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public final ResourceLocation texture;
	private final int u, v, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.u = u;
		this.v = v;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/**
	 * yDiffTex is dropped, so hovering never shifts v here, unlike Minecraft, which adds it when
	 * the button is hovered.
	 */
	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		RenderSystem.m_157456_(0, texture);
		GuiComponent.m_93133_(pose, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
