// Stand-in of Minecraft's Blocks: air, stone, bedrock (unbreakable) and the two the mod names, under vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers a handful of blocks, not every vanilla one.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_60939_(Material.AIR).m_222994_());
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_60939_(Material.STONE).m_60913_(1.5f, 6f));
	public static final Block f_152494_ = register("f_152494_", BlockBehaviour.Properties.m_60939_(Material.STONE).m_60913_(1.5f, 6f));
	public static final Block f_152501_ = register("f_152501_", BlockBehaviour.Properties.m_60939_(Material.STONE).m_60913_(1.5f, 6f));

	static {
		// Bedrock gets only a registry entry here, with no field.
		register("bedrock", BlockBehaviour.Properties.m_60939_(Material.STONE).m_60913_(-1f, 3600000f));
	}

	private static Block register(String id, BlockBehaviour.Properties properties) { return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(properties)); }
}
