// Stand-in of Minecraft's AbstractContainerScreen: centred on open; renders background, widgets, then labels.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); this.f_97732_ = menu; }
	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);
	/**
	 * Draws only the title, whereas Minecraft also draws the player inventory title.
	 */
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) { this.f_96547_.m_92883_(pose, this.title.getString(), 8, 6, 4210752); }
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) { }
	protected void m_181908_() { }
	@Override public void m_86600_() { m_181908_(); }
	@Override public T m_6262_() { return f_97732_; }

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_7286_(pose, partialTicks, mouseX, mouseY);
		// Minecraft also draws the slots and the carried item after the widgets; this render draws
		// neither.
		super.m_6305_(pose, mouseX, mouseY, partialTicks);
		m_7027_(pose, mouseX, mouseY);
	}
}
