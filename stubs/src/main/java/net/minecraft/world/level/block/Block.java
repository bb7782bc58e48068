// Stand-in of Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public final BlockBehaviour.Properties properties;
	private final BlockState state = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return BlockItem.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.material.solid ? 15 : 0; }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) { }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		Item item = state.m_60734_().m_5456_();
		// Drops one of the block's own item rather than rolling its loot table as Minecraft does.
		if (level instanceof Level l && !l.m_5776_() && state.m_60734_().properties.lootTable && item != Items.f_41852_)
			l.m_7967_(new ItemEntity(l, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(item)));
	}
}
