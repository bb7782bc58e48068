// Stand-in of Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Carries no bypass-armor or magic flags, unlike Minecraft's.
	 */
	public static final DamageSource f_19319_ = new DamageSource("magic", null);
	public final String msgId;
	private final Entity entity;

	public DamageSource(String msgId, Entity entity) { this.msgId = msgId; this.entity = entity; }
	public Entity m_7639_() { return entity; }
}
