/*
 * Declares the mod's item registry in the "loskha" namespace. Most entries register a custom item
 * class through a supplier, the two helmet entries use nested Helmet classes, and two entries wrap
 * blocks from LoskhaModBlocks as placeable BlockItems through the block helper. Every supplier
 * runs only when Forge fires item registration, and each field resolves to its instance after
 * that.
 */
package net.mcreator.loskha.init;

import net.mcreator.loskha.item.AuritechIngotItem;
import net.mcreator.loskha.item.AuritekhNuggetItem;
import net.mcreator.loskha.item.BlackRoseItem;
import net.mcreator.loskha.item.HammerMontuItem;
import net.mcreator.loskha.item.HetentepaFeatherItem;
import net.mcreator.loskha.item.HornSeliasetItem;
import net.mcreator.loskha.item.InterworldlyMaskItem;
import net.mcreator.loskha.item.MontusGlovesItem;
import net.mcreator.loskha.item.MoonBowItem;
import net.mcreator.loskha.item.OrangeinterworldlyMaskItem;
import net.mcreator.loskha.item.PapirusItem;
import net.mcreator.loskha.item.RawAuritechItem;
import net.mcreator.loskha.item.RhonasFangItem;
import net.mcreator.loskha.item.ScrollOfTruthGreenItem;
import net.mcreator.loskha.item.ScrolloftruthblueItem;
import net.mcreator.loskha.item.ScrolloftruthcyanItem;
import net.mcreator.loskha.item.ScrolloftruthgreyItem;
import net.mcreator.loskha.item.ScrolloftruthredItem;
import net.mcreator.loskha.item.ScrolloftruthwhiteItem;
import net.mcreator.loskha.item.TOIconItem;
import net.mcreator.loskha.item.TeleportationProjectileItem;
import net.mcreator.loskha.item.TravelersswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoskhaModItems {
	/**
	 * REGISTRY must stay the first field: static fields initialize top to bottom, so a field above
	 * it would call register or block() while REGISTRY is still null and fail during class
	 * loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "loskha");
	public static final RegistryObject<Item> HAMMER_MONTU = REGISTRY.register("hammer_montu", () -> new HammerMontuItem());
	public static final RegistryObject<Item> RHONAS_FANG = REGISTRY.register("rhonas_fang", () -> new RhonasFangItem());
	public static final RegistryObject<Item> MOON_BOW = REGISTRY.register("moon_bow", () -> new MoonBowItem());
	public static final RegistryObject<Item> BLACK_ROSE = REGISTRY.register("black_rose", () -> new BlackRoseItem());
	public static final RegistryObject<Item> HORN_SELIASET = REGISTRY.register("horn_seliaset", () -> new HornSeliasetItem());
	public static final RegistryObject<Item> SCROLL_OF_TRUTH_GREEN = REGISTRY.register("scroll_of_truth_green", () -> new ScrollOfTruthGreenItem());
	public static final RegistryObject<Item> MONTUS_GLOVES = REGISTRY.register("montus_gloves", () -> new MontusGlovesItem());
	public static final RegistryObject<Item> TRAVELERSSWORD = REGISTRY.register("travelerssword", () -> new TravelersswordItem());
	/**
	 * The item takes its name from the block's registry id, so block and item share the name
	 * "auritekh_ore". It goes into a vanilla creative tab, unlike LOOSE_SAND below, which uses the
	 * mod's own tab.
	 */
	public static final RegistryObject<Item> AURITEKH_ORE = block(LoskhaModBlocks.AURITEKH_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_AURITECH = REGISTRY.register("raw_auritech", () -> new RawAuritechItem());
	public static final RegistryObject<Item> AURITECH_INGOT = REGISTRY.register("auritech_ingot", () -> new AuritechIngotItem());
	public static final RegistryObject<Item> AURITEKH_NUGGET = REGISTRY.register("auritekh_nugget", () -> new AuritekhNuggetItem());
	public static final RegistryObject<Item> TO_ICON = REGISTRY.register("to_icon", () -> new TOIconItem());
	public static final RegistryObject<Item> SCROLLOFTRUTHGREY = REGISTRY.register("scrolloftruthgrey", () -> new ScrolloftruthgreyItem());
	public static final RegistryObject<Item> SCROLLOFTRUTHCYAN = REGISTRY.register("scrolloftruthcyan", () -> new ScrolloftruthcyanItem());
	public static final RegistryObject<Item> SCROLLOFTRUTHBLUE = REGISTRY.register("scrolloftruthblue", () -> new ScrolloftruthblueItem());
	public static final RegistryObject<Item> SCROLLOFTRUTHWHITE = REGISTRY.register("scrolloftruthwhite", () -> new ScrolloftruthwhiteItem());
	public static final RegistryObject<Item> SCROLLOFTRUTHRED = REGISTRY.register("scrolloftruthred", () -> new ScrolloftruthredItem());
	/**
	 * These two entries build the nested Helmet class, not the outer mask class.
	 */
	public static final RegistryObject<Item> INTERWORLDLY_MASK_HELMET = REGISTRY.register("interworldly_mask_helmet", () -> new InterworldlyMaskItem.Helmet());
	public static final RegistryObject<Item> ORANGEINTERWORLDLY_MASK_HELMET = REGISTRY.register("orangeinterworldly_mask_helmet", () -> new OrangeinterworldlyMaskItem.Helmet());
	/**
	 * Registered as "staff_jodah" but built from TeleportationProjectileItem. Its name matches the
	 * STAFF_JODAH entity type, which LoskhaModEntityRenderers draws with ThrownItemRenderer, so
	 * search by the id string when tracing it.
	 */
	public static final RegistryObject<Item> STAFF_JODAH = REGISTRY.register("staff_jodah", () -> new TeleportationProjectileItem());
	public static final RegistryObject<Item> PAPIRUS = REGISTRY.register("papirus", () -> new PapirusItem());
	public static final RegistryObject<Item> HETENTEPA_FEATHER = REGISTRY.register("hetentepa_feather", () -> new HetentepaFeatherItem());
	/**
	 * The tab is read when this field initializes, not when the supplier runs, so
	 * LoskhaModTabs.TAB_THIRTEEN_LIGHTS must already hold its tab at that moment or the item gets
	 * a null tab.
	 */
	public static final RegistryObject<Item> LOOSE_SAND = block(LoskhaModBlocks.LOOSE_SAND, LoskhaModTabs.TAB_THIRTEEN_LIGHTS);

	/**
	 * Registers a BlockItem under the name taken from the block's registry id and places it in the
	 * given creative tab. The block argument must be an entry of LoskhaModBlocks.REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier, not at class init, because the block exists
		// only once block registration has run, which Forge does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
