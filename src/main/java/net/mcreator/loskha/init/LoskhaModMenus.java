/*
 * Registers the mod's two menu types in the loskha namespace so that menus can be opened by
 * registry id.
 */
package net.mcreator.loskha.init;

import net.mcreator.loskha.world.inventory.PortalMenu;
import net.mcreator.loskha.world.inventory.SvitokGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoskhaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "loskha");
	/**
	 * IForgeMenuType.create wraps a factory that takes the window id, the player inventory and a
	 * FriendlyByteBuf, so the menu constructor can read extra data the server sends when it opens
	 * the menu.
	 */
	public static final RegistryObject<MenuType<SvitokGUIMenu>> SVITOK_GUI = REGISTRY.register("svitok_gui", () -> IForgeMenuType.create(SvitokGUIMenu::new));
	public static final RegistryObject<MenuType<PortalMenu>> PORTAL = REGISTRY.register("portal", () -> IForgeMenuType.create(PortalMenu::new));
}
