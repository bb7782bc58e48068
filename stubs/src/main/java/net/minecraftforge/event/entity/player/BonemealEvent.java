// Stand-in of Forge's BonemealEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

/**
 * Carries only the player, unlike Forge's.
 */
public class BonemealEvent extends PlayerEvent {
	public BonemealEvent(Player player) { super(player); }
}
