/*
 * Projectile created under the STAFF_JODAH entity type that hands its impacts to procedures. An
 * entity hit passes the level and the projectile itself. A block hit passes the hit position's
 * coordinates and the m_37282_() value. Each hook calls the base handler first, so the base arrow
 * behaviour happens before the procedure runs. shoot repeats the construction, launch and sound
 * steps of the other projectiles, and the tick override removes the entity once f_36703_ is set.
 */
package net.mcreator.loskha.entity;

import net.mcreator.loskha.init.LoskhaModEntities;
import net.mcreator.loskha.init.LoskhaModItems;
import net.mcreator.loskha.procedures.TeleportationProjectileKoghdaSnariadPopadaietVBlokProcedure;
import net.mcreator.loskha.procedures.TeleportationProjectileKoghdaSnariadPopadaietVIghrokaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class TeleportationProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TeleportationProjectileEntity(EntityType<? extends TeleportationProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TeleportationProjectileEntity(EntityType<? extends TeleportationProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh STAFF_JODAH stack is made on every call.
		return new ItemStack(LoskhaModItems.STAFF_JODAH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// No coordinates are passed here. The procedure receives the projectile itself and reads
		// whatever it needs from it.
		TeleportationProjectileKoghdaSnariadPopadaietVIghrokaProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The three coordinates come from the hit result's m_82425_() position, not from the
		// projectile's own position. m_37282_() is passed alongside them.
		TeleportationProjectileKoghdaSnariadPopadaietVBlokProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static TeleportationProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		TeleportationProjectileEntity entityarrow = new TeleportationProjectileEntity(LoskhaModEntities.STAFF_JODAH.get(), entity, world);
		// Launch uses the shooter's m_20252_(1) components and power * 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2. With power 1 and r = 0 it is 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
