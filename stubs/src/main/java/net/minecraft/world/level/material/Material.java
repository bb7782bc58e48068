// Stand-in of Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Only solidity is kept; Minecraft's material has more flags.
 */
public class Material {
	public static final Material AIR = new Material(false), f_76278_ = new Material(true), f_76305_ = new Material(false), STONE = new Material(true);
	public final boolean solid;

	public Material(boolean solid) { this.solid = solid; }
}
