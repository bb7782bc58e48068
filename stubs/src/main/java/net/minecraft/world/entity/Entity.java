// Stand-in of Minecraft's Entity: position, motion (gravity, stopped by solid blocks), capabilities.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity extends CapabilityProvider {
	private static int nextId;
	private final int id = ++nextId;
	public final EntityType<?> type;
	public Level f_19853_;
	public double x, y, z;
	public float yRot, xRot;
	protected Vec3 motion = Vec3.f_82478_;
	public boolean noGravity, shiftKeyDown, inWater, onGround, removed, silent;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities(null);
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public int m_19879_() { return id; }
	public boolean m_6144_() { return shiftKeyDown; }
	public boolean m_20069_() { return inWater; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	public void m_146870_() { removed = true; }
	public void revive() { removed = false; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Vec3 m_20154_() { return m_20252_(1); }
	public Component m_5446_() { return Component.m_237115_("entity." + ForgeRegistries.ENTITY_TYPES.getKey(type).toString().replace(':', '.')); }

	/**
	 * Ignores partialTicks and uses the current angles, while Minecraft interpolates from the
	 * previous tick's rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	protected double gravity() { return 0.08; }
	protected double drag() { return 0.91; }

	/**
	 * Applies gravity, movement and drag here, while Minecraft's base Entity tick runs only
	 * baseTick and leaves motion to subclasses.
	 */
	public void m_8119_() {
		if (!noGravity)
			motion = motion.m_82520_(0, -gravity(), 0);
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 0; i < steps; i++) {
			double nx = x + motion.f_82479_ / steps, ny = y + motion.f_82480_ / steps, nz = z + motion.f_82481_ / steps;
			if (!step(nx, ny, nz))
				return;
			x = nx;
			y = ny;
			z = nz;
		}
		motion = motion.m_82490_(drag());
		onGround = false;
	}

	/**
	 * Tests only the block at the entity's point, not its bounding box as Minecraft does.
	 */
	protected boolean step(double nx, double ny, double nz) {
		if (!f_19853_.solidAt(new BlockPos(nx, ny, nz)))
			return true;
		if (motion.f_82480_ < 0 && f_19853_.solidAt(new BlockPos(x, ny, z)))
			y = Math.floor(ny) + 1;
		motion = Vec3.f_82478_;
		onGround = true;
		return false;
	}
}
