// Stand-in of Minecraft's PartPose (no renderer here): poses are not kept, nothing draws them.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
}
