/*
 * Declares the mod's block registry in the "loskha" namespace with three entries; each supplier
 * builds its block only when Forge fires block registration, after which the matching field's
 * get() returns that instance.
 */
package net.mcreator.loskha.init;

import net.mcreator.loskha.block.AuritekhOreBlock;
import net.mcreator.loskha.block.LooseSandBlock;
import net.mcreator.loskha.block.PoisonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoskhaModBlocks {
	/**
	 * Suppliers are passed instead of instances because registry contents may only be created
	 * inside the registration event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "loskha");
	public static final RegistryObject<Block> AURITEKH_ORE = REGISTRY.register("auritekh_ore", () -> new AuritekhOreBlock());
	public static final RegistryObject<Block> LOOSE_SAND = REGISTRY.register("loose_sand", () -> new LooseSandBlock());
	public static final RegistryObject<Block> POISON = REGISTRY.register("poison", () -> new PoisonBlock());
}
