/*
 * A pathfinding mob that carries an animation name and, during its spawn setup, runs a procedure
 * on itself. createAttributes starts from the base mob attributes, sets movement speed to 0.3 and
 * max health to 10, and LoskhaModEntities registers the result for this type.
 */
package net.mcreator.loskha.entity;

import javax.annotation.Nullable;

import net.mcreator.loskha.procedures.SunMobPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SunEntity extends PathfinderMob {
	/**
	 * Starts as "empty". setAnimation replaces it without checks, and this class neither reads it
	 * nor writes it to NBT.
	 */
	public String animationprocedure = "empty";

	public SunEntity(EntityType<SunEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after the base spawn setup, so the procedure sees the mob as already
		// initialised. The base return value is passed back unchanged.
		SunMobPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
