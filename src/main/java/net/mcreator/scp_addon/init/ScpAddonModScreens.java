/*
 * On the client only, attaches ScpcaftingScreen to the "scpcafting" menu type during client setup,
 * so opening that menu shows this screen.
 */
package net.mcreator.scp_addon.init;

import net.mcreator.scp_addon.client.gui.ScpcaftingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpAddonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the body onto the main thread after the parallel setup phase, because
		// setup handlers may otherwise run alongside other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScpAddonModMenus.SCPCAFTING.get(), ScpcaftingScreen::new);
		});
	}
}
