// Stand-in of Minecraft's Font (no renderer here): keeps the text it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) { drawn.add(text); return 0; }
}
