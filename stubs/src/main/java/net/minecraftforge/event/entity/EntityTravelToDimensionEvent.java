// Stand-in of Forge's EntityTravelToDimensionEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;

/**
 * Carries no target dimension, unlike Forge's.
 */
public class EntityTravelToDimensionEvent extends EntityEvent {
	public EntityTravelToDimensionEvent(Entity entity) { super(entity); }
}
