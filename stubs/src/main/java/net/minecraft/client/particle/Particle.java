// Stand-in of Minecraft's Particle (no particle is ever drawn or moved here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_, f_107204_;

	/**
	 * Level and position are ignored here, while Minecraft's constructor stores both.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { }
	protected void m_107250_(float width, float height) { }
	public abstract ParticleRenderType m_7556_();
	public void m_5989_() { }
}
