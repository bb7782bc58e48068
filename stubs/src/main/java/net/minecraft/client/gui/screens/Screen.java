// Stand-in of Minecraft's Screen: its widgets, init on open, render of the widgets, Escape closes it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	public final Component title;
	public final List<Object> renderables = new ArrayList<>();
	public final List<Object> children = new ArrayList<>();

	protected Screen(Component title) { this.title = title; }
	protected void m_7856_() { }
	public void m_7333_(PoseStack pose) { }
	public void m_7379_() { }
	public void m_86600_() { }
	protected <T> T m_142416_(T widget) { renderables.add(widget); children.add(widget); return widget; }
	protected <T> T m_7787_(T widget) { children.add(widget); return widget; }

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		for (Object renderable : renderables)
			if (renderable instanceof AbstractWidget widget)
				widget.m_6305_(pose, mouseX, mouseY, partialTicks);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is handled here, and it clears the screen at once without calling m_7379_;
		// Minecraft's Screen first checks whether Escape may close it, then calls that close hook,
		// and hands other keys to the child widgets.
		if (key != 256)
			return false;
		this.f_96541_.m_91152_(null);
		return true;
	}
}
