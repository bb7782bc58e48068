/*
 * Registers the mod's four entity types in a Forge deferred register under loskha, and gives the
 * Sun mob its attributes when Forge fires the attribute creation event on the mod bus. Each
 * builder is made when the class loads but only built inside its supplier when the register fires.
 * The three projectiles are MISC entities with 0.5 by 0.5 hitboxes. The Sun is a CREATURE with a
 * 0.6 by 1.8 hitbox.
 */
package net.mcreator.loskha.init;

import net.mcreator.loskha.entity.HornSeliasetEntity;
import net.mcreator.loskha.entity.MoonBowEntity;
import net.mcreator.loskha.entity.SunEntity;
import net.mcreator.loskha.entity.TeleportationProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LoskhaModEntities {
	/**
	 * None of these entries is built until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "loskha");
	public static final RegistryObject<EntityType<MoonBowEntity>> MOON_BOW = register("projectile_moon_bow",
			EntityType.Builder.<MoonBowEntity>m_20704_(MoonBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HornSeliasetEntity>> HORN_SELIASET = register("projectile_horn_seliaset",
			EntityType.Builder.<HornSeliasetEntity>m_20704_(HornSeliasetEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeleportationProjectileEntity>> STAFF_JODAH = register("projectile_staff_jodah",
			EntityType.Builder.<TeleportationProjectileEntity>m_20704_(TeleportationProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunEntity>> SUN = register("sun", EntityType.Builder.<SunEntity>m_20704_(SunEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier builds the type with its registry name as the id, so for example "sun" becomes
	 * the type id of the Sun.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SUN.get() can be used here because entity types are registered before this event fires.
		// Only the Sun gets attributes in this method, and m_22265_ turns the builder into the
		// finished supplier.
		event.put(SUN.get(), SunEntity.createAttributes().m_22265_());
	}
}
