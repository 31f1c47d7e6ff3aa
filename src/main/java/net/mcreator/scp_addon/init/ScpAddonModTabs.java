/*
 * Registers the mod's creative tab "scpitems". Its title comes from the translation key
 * item_group.scp_addon.scpitems, its icon is the chaoshead helmet, and a lambda fills its
 * contents. Every get() call sits inside a supplier, so it runs only when the game builds the tab,
 * after items are registered.
 */
package net.mcreator.scp_addon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ScpAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scp_addon");
	public static final RegistryObject<CreativeModeTab> SCPITEMS = REGISTRY.register("scpitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp_addon.scpitems")).m_257737_(() -> new ItemStack(ScpAddonModItems.CHAOSHEAD_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are added here, which matches the
						// declaration order in ScpAddonModItems; each of its nineteen items is
						// added exactly once. A newly registered item stays out of the tab until a
						// line is added here. Block entries go through ScpAddonModBlocks and
						// m_5456_, not through the matching item fields.
						tabData.m_246326_(ScpAddonModItems.CHAOSHEAD_HELMET.get());
						tabData.m_246326_(ScpAddonModItems.CHAOSHEAD_CHESTPLATE.get());
						tabData.m_246326_(ScpAddonModItems.CHAOSHEAD_LEGGINGS.get());
						tabData.m_246326_(ScpAddonModItems.CHAOSHEAD_BOOTS.get());
						tabData.m_246326_(ScpAddonModBlocks.CONTAINMENTFLOOR.get().m_5456_());
						tabData.m_246326_(ScpAddonModBlocks.CONTAINMENTWALL.get().m_5456_());
						tabData.m_246326_(ScpAddonModItems.SCPALARM.get());
						tabData.m_246326_(ScpAddonModBlocks.CREATIVE_BATTERY.get().m_5456_());
						tabData.m_246326_(ScpAddonModItems.RICKROLL.get());
						tabData.m_246326_(ScpAddonModItems.HAZMATSIUT_HELMET.get());
						tabData.m_246326_(ScpAddonModItems.HAZMATSIUT_CHESTPLATE.get());
						tabData.m_246326_(ScpAddonModItems.HAZMATSIUT_BOOTS.get());
						tabData.m_246326_(ScpAddonModBlocks.SCPSTAIRS.get().m_5456_());
						tabData.m_246326_(ScpAddonModBlocks.SCPCRAFTINGTABLE.get().m_5456_());
						tabData.m_246326_(ScpAddonModBlocks.BACKROOMSBOTTOM.get().m_5456_());
						tabData.m_246326_(ScpAddonModBlocks.BACKROOMSMAIN.get().m_5456_());
						tabData.m_246326_(ScpAddonModBlocks.BACKROOMSFLOOR.get().m_5456_());
						tabData.m_246326_(ScpAddonModBlocks.BACKROOMS_C.get().m_5456_());
						tabData.m_246326_(ScpAddonModItems.BACKROOMS.get());
					}).withSearchBar().m_257652_());
}
