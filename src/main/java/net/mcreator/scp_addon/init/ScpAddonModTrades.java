/*
 * Adds trades when villager trade lists are built. The mod's SCP profession gets seven first-level
 * offers, and one vanilla profession gets one extra offer. The handler runs on the Forge event bus
 * and compares professions by identity, so each branch fires only for its exact profession.
 */
package net.mcreator.scp_addon.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ScpAddonModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ScpAddonModVillagerProfessions.SCP.get()) {
			// get(1) is the first trade level. BasicItemListing takes price, result, maximum uses,
			// experience and price multiplier. Here one block buys one armour piece up to ten
			// times, giving 100 experience, and the 0.0 multiplier means demand never raises the
			// price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(ScpAddonModItems.CHAOSHEAD_HELMET.get()), 10, 100, 0.0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(ScpAddonModItems.CHAOSHEAD_CHESTPLATE.get()), 10, 100, 0.0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(ScpAddonModItems.CHAOSHEAD_LEGGINGS.get()), 10, 100, 0.0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(ScpAddonModItems.CHAOSHEAD_BOOTS.get()), 10, 100, 0.0f));
			// ItemStack accepts the block directly, and the 64 makes each trade hand over a full
			// stack.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(ScpAddonModBlocks.CONTAINMENTFLOOR.get(), 64), 10, 100, 0.0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(ScpAddonModBlocks.CONTAINMENTWALL.get(), 64), 10, 100, 0.0f));
			// Swaps a rickroll for an scpalarm for only 5 experience, with a 0.05 multiplier so
			// the price climbs slightly with demand.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ScpAddonModItems.RICKROLL.get()), new ItemStack(ScpAddonModItems.SCPALARM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(ScpAddonModBlocks.CONTAINMENTWALL.get()), 10, 5, 0.05f));
		}
	}
}
