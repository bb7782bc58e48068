// Stand-in of Minecraft's BlockBehaviour.Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public final Material material;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, lootTable = true;

		private Properties(Material material) { this.material = material; this.hasCollision = material.solid; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		/**
		 * The sound type is ignored, where Minecraft keeps it for the block's step and break
		 * sounds.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_222994_() { lootTable = false; return this; }
	}
}
