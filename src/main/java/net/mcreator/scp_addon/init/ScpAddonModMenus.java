/*
 * Registers one menu type, "scpcafting", whose factory builds ScpcaftingMenu; ScpAddonModScreens
 * later pairs this type with its client screen.
 */
package net.mcreator.scp_addon.init;

import net.mcreator.scp_addon.world.inventory.ScpcaftingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpAddonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scp_addon");
	/**
	 * IForgeMenuType.create hands the menu constructor an extra data buffer that the server sends
	 * when the menu opens.
	 */
	public static final RegistryObject<MenuType<ScpcaftingMenu>> SCPCAFTING = REGISTRY.register("scpcafting", () -> IForgeMenuType.create(ScpcaftingMenu::new));
}
