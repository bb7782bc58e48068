// Stand-in of Minecraft's Enchantment; the vanilla ones are registered under their ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Instances carry no rarity, category, slots or level limits, unlike Minecraft's subclasses.
 */
public class Enchantment {
	static {
		for (String id : ("aqua_affinity bane_of_arthropods binding_curse blast_protection channeling depth_strider efficiency feather_falling fire_aspect fire_protection flame"
				+ " fortune frost_walker impaling infinity knockback looting loyalty luck_of_the_sea lure mending multishot piercing power projectile_protection protection"
				+ " punch quick_charge respiration riptide sharpness silk_touch smite soul_speed sweeping swift_sneak thorns unbreaking vanishing_curse").split(" "))
			ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), new Enchantment());
	}
}
