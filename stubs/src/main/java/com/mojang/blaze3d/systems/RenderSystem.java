// Stand-in of Blaze3D's RenderSystem (no GPU here): binding a texture checks that its PNG ships, the rest does nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) { }
	public static void m_69478_() { }
	public static void m_69453_() { }
	public static void m_69461_() { }

	public static void m_157456_(int slot, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
	}
}
