// Stand-in of Forge's PlayerEvent and the player events the mod listens to.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityEvent;

public class PlayerEvent extends EntityEvent {
	public PlayerEvent(Player player) { super(player); }
	@Override public Player getEntity() { return (Player) super.getEntity(); }

	/**
	 * Carries no smelted stack, unlike Forge's.
	 */
	public static class ItemSmeltedEvent extends PlayerEvent {
		public ItemSmeltedEvent(Player player) { super(player); }
	}

	/**
	 * Has no isWasDeath, unlike Forge's.
	 */
	public static class Clone extends PlayerEvent {
		private final Player original;

		public Clone(Player player, Player original) { super(player); this.original = original; }
		public Player getOriginal() { return original; }
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) { super(player); }
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player) { super(player); }
	}

	/**
	 * Has no from or to dimension, unlike Forge's.
	 */
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		public PlayerChangedDimensionEvent(Player player) { super(player); }
	}
}
