/*
 * Mod entry point. The constructor only hands each of the mod's deferred registers to the mod
 * event bus, so their entries are created later, when registration fires for each registry.
 */
package net.mcreator.scp_addon;

import net.mcreator.scp_addon.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("scp_addon")
public class ScpAddonMod {
	public ScpAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpAddonModBlocks.REGISTRY.register(bus);
		ScpAddonModItems.REGISTRY.register(bus);
		ScpAddonModTabs.REGISTRY.register(bus);
		ScpAddonModFeatures.REGISTRY.register(bus);
		ScpAddonModMenus.REGISTRY.register(bus);
		ScpAddonModPaintings.REGISTRY.register(bus);
		ScpAddonModSounds.REGISTRY.register(bus);
		// The profession's job-site predicates compare against the POI entry that this register
		// creates.
		ScpAddonModVillagerProfessions.POI_TYPES.register(bus);
		ScpAddonModVillagerProfessions.REGISTRY.register(bus);
	}
}
