// Stand-in of Minecraft's Projectile: an owner and a shot direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity m_37282_() { return owner; }

	/**
	 * The inaccuracy is ignored, so there is no random spread as in Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z);
		motion = v.m_82490_(velocity / v.m_82553_());
	}
}
