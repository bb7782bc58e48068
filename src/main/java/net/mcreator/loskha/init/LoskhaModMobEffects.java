/*
 * Registers the mod's seven status effects through one deferred register. Each supplier builds its
 * effect only when Forge fires the registry event, and each field gives other code a handle whose
 * get() works only after that.
 */
package net.mcreator.loskha.init;

import net.mcreator.loskha.potion.AnemiaMobEffect;
import net.mcreator.loskha.potion.BlessingOfHetintepMobEffect;
import net.mcreator.loskha.potion.BlessingOfKnefmtitiMobEffect;
import net.mcreator.loskha.potion.BlessingOfMontuMobEffect;
import net.mcreator.loskha.potion.BlessingOfRhonasMobEffect;
import net.mcreator.loskha.potion.BlessingOfSeliasetMobEffect;
import net.mcreator.loskha.potion.SecondLifeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoskhaModMobEffects {
	/**
	 * Each entry's id joins this namespace with its name, so ANEMIA becomes loskha:anemia.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "loskha");
	/**
	 * Changing a registry name changes the effect's id, so anything stored under the old id no
	 * longer matches it.
	 */
	public static final RegistryObject<MobEffect> ANEMIA = REGISTRY.register("anemia", () -> new AnemiaMobEffect());
	public static final RegistryObject<MobEffect> BLESSING_OF_MONTU = REGISTRY.register("blessing_of_montu", () -> new BlessingOfMontuMobEffect());
	public static final RegistryObject<MobEffect> BLESSING_OF_KNEFMTITI = REGISTRY.register("blessing_of_knefmtiti", () -> new BlessingOfKnefmtitiMobEffect());
	public static final RegistryObject<MobEffect> BLESSING_OF_RHONAS = REGISTRY.register("blessing_of_rhonas", () -> new BlessingOfRhonasMobEffect());
	public static final RegistryObject<MobEffect> BLESSING_OF_SELIASET = REGISTRY.register("blessing_of_seliaset", () -> new BlessingOfSeliasetMobEffect());
	public static final RegistryObject<MobEffect> BLESSING_OF_HETINTEP = REGISTRY.register("blessing_of_hetintep", () -> new BlessingOfHetintepMobEffect());
	public static final RegistryObject<MobEffect> SECOND_LIFE = REGISTRY.register("second_life", () -> new SecondLifeMobEffect());
}
