// Stand-in of Minecraft's RenderType (no renderer here): names the texture drawn with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(texture); }
}
