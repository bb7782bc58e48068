// Stand-in of Forge's AnimalTameEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * Has no getAnimal, unlike Forge's; use getEntity.
 */
public class AnimalTameEvent extends EntityEvent {
	private final Player tamer;

	public AnimalTameEvent(LivingEntity animal, Player tamer) { super(animal); this.tamer = tamer; }
	public Player getTamer() { return tamer; }
}
