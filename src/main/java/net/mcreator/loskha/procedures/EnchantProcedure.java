/*
 * Enchants the player's offhand item with one vanilla enchantment, chosen by the player's Chary
 * variable, at level lvl + 1. It charges three experience levels for each enchantment level, and
 * does nothing if the player lacks the levels or the offhand is empty.
 */
package net.mcreator.loskha.procedures;

import net.mcreator.loskha.network.LoskhaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantProcedure {
	// vanilla enchantment ids in the order of TextttProcedure (index = Chary)
	private static final String[] ENCHANTMENTS = {"aqua_affinity", "bane_of_arthropods", "blast_protection", "channeling", "depth_strider", "efficiency", "feather_falling",
			"fire_aspect", "fire_protection", "flame", "fortune", "frost_walker", "impaling", "infinity", "knockback", "looting", "loyalty", "luck_of_the_sea", "lure", "mending",
			"multishot", "piercing", "power", "projectile_protection", "protection", "punch", "quick_charge", "respiration", "riptide", "sharpness", "silk_touch", "smite",
			"soul_speed", "sweeping", "swift_sneak", "thorns", "unbreaking"};

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, a fresh PlayerVariables is used, so its defaults decide
		// the level and the index.
		LoskhaModVariables.PlayerVariables vars = entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables());
		// lvl is cut to an int before adding one. For example, lvl 2.0 gives level 3, which needs
		// and costs 9 experience levels.
		int level = (int) vars.lvl + 1;
		if (entity instanceof Player _player && _player.f_36078_ >= level * 3 && !_player.m_21206_().m_41619_()) {
			// Chary is truncated to an index into the 37 entries, so only 0 to 36 are valid. The
			// item gets the enchantment with no check that it suits the item.
			_player.m_21206_().m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(ENCHANTMENTS[(int) vars.Chary])), level);
			_player.m_6756_(-(level * 3));
		}
	}
}
