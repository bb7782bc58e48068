package net.mcreator.loskha.init;

import net.mcreator.loskha.block.AuritekhOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoskhaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "loskha");
	public static final RegistryObject<Block> AURITEKH_ORE = REGISTRY.register("auritekh_ore", () -> new AuritekhOreBlock());
}
