/*
 * Deferred register for world-generation features in the loskha namespace, holding one ore feature
 * whose instance comes from AuritekhOreFeature.feature when the registry fires; AURITEKH_ORE.get()
 * can only resolve once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.loskha.init;

import net.mcreator.loskha.world.features.ores.AuritekhOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LoskhaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "loskha");
	public static final RegistryObject<Feature<?>> AURITEKH_ORE = REGISTRY.register("auritekh_ore", AuritekhOreFeature::feature);
}
