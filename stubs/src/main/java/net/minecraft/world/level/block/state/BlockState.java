// Stand-in of Minecraft's BlockState (one state a block here).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public float m_60800_(BlockGetter level, BlockPos pos) { return block.properties.destroyTime; }
}
