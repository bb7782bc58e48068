// Stand-in of Minecraft's AbstractArrow: flies, hits the first living entity within a block of its path or the first solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.62 - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public void m_36762_(boolean crit) { this.crit = crit; }
	protected abstract ItemStack m_7941_();
	@Override protected double gravity() { return 0.05; }
	@Override protected double drag() { return 0.99; }

	@Override
	public void m_8119_() {
		if (f_36703_ || removed)
			return;
		super.m_8119_();
		if (y < -64)
			m_146870_();
	}

	@Override
	protected boolean step(double nx, double ny, double nz) {
		for (Entity e : f_19853_.entities)
			if (e instanceof LivingEntity && e != owner && !e.removed && Math.hypot(e.x - nx, e.z - nz) <= 1 && ny >= e.y - 1 && ny <= e.y + e.type.height + 1) {
				m_5790_(new EntityHitResult(e));
				return false;
			}
		BlockPos pos = new BlockPos(nx, ny, nz);
		if (!f_19853_.solidAt(pos))
			return true;
		m_8060_(new BlockHitResult(new Vec3(nx, ny, nz), pos));
		return false;
	}

	protected void m_5790_(EntityHitResult hit) {
		// Crit and knockback are stored but not used: damage is only ceil(speed × base damage),
		// while Minecraft adds a random crit bonus and knocks the target back.
		hit.m_82443_().m_6469_(new DamageSource("arrow", owner), (float) Math.ceil(motion.m_82553_() * baseDamage));
		m_146870_();
	}

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_6034_(hit.m_82450_().f_82479_, hit.m_82450_().f_82480_, hit.m_82450_().f_82481_);
		motion = Vec3.f_82478_;
	}
}
