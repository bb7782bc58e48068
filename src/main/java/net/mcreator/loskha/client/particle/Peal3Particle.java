/*
 * Client-only particle with the same behaviour as Peal2Particle: it stays still, spins at a steady
 * rate, and lives for a random number of ticks. Peal3ParticleProvider holds the SpriteSet and
 * gives it to each particle it creates. The constructor zeroes the incoming velocities and picks a
 * single sprite from the set.
 */
package net.mcreator.loskha.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Peal3Particle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static Peal3ParticleProvider provider(SpriteSet spriteSet) {
		return new Peal3ParticleProvider(spriteSet);
	}

	public static class Peal3ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Peal3ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;

		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Peal3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Peal3Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The +100 and -100 cancel, so the lifetime is the random roll itself, raised to 1 when
		// the roll is 0. For example, a roll of 42 gives 42 ticks.
		this.f_107225_ = Math.max(1, 100 + (this.f_107223_.m_188503_(200) - 100));
		this.f_107226_ = 0.01f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		// Saving the current angle as the previous one before adding the velocity keeps the two
		// angles one tick apart. Because the acceleration stays 0, the spin stays at 0.1 per tick
		// for the whole lifetime.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
