// Stand-in of Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * Has no damage amount, unlike Forge's getAmount.
 */
public class LivingAttackEvent extends EntityEvent {
	private final DamageSource source;

	public LivingAttackEvent(LivingEntity entity, DamageSource source) { super(entity); this.source = source; }
	public DamageSource getSource() { return source; }
}
