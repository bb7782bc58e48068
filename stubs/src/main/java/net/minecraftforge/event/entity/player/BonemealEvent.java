// Stand-in of Forge's BonemealEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class BonemealEvent extends PlayerEvent {
	private final BlockPos pos;

	public BonemealEvent(Player player, BlockPos pos) { super(player); this.pos = pos; }
	public BlockPos getPos() { return pos; }
}
