/*
 * Declares the mod's nineteen items in the "scp_addon" namespace. Armour pieces and standalone
 * items get their own suppliers, while each block from ScpAddonModBlocks gets a plain BlockItem
 * through the block helper. Static fields initialise top to bottom, so REGISTRY must stay first.
 * ScpAddonModTabs lists these items in the same order as they are declared here.
 */
package net.mcreator.scp_addon.init;

import net.mcreator.scp_addon.item.BackroomsItem;
import net.mcreator.scp_addon.item.ChaosheadItem;
import net.mcreator.scp_addon.item.HazmatsiutItem;
import net.mcreator.scp_addon.item.RickrollItem;
import net.mcreator.scp_addon.item.ScpalarmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_addon");
	/**
	 * Each armour slot is a separate nested class of ChaosheadItem, so every piece becomes its own
	 * registry entry.
	 */
	public static final RegistryObject<Item> CHAOSHEAD_HELMET = REGISTRY.register("chaoshead_helmet", () -> new ChaosheadItem.Helmet());
	public static final RegistryObject<Item> CHAOSHEAD_CHESTPLATE = REGISTRY.register("chaoshead_chestplate", () -> new ChaosheadItem.Chestplate());
	public static final RegistryObject<Item> CHAOSHEAD_LEGGINGS = REGISTRY.register("chaoshead_leggings", () -> new ChaosheadItem.Leggings());
	public static final RegistryObject<Item> CHAOSHEAD_BOOTS = REGISTRY.register("chaoshead_boots", () -> new ChaosheadItem.Boots());
	/**
	 * The helper both registers and returns the handle, so no name is given here; it is taken from
	 * the block entry.
	 */
	public static final RegistryObject<Item> CONTAINMENTFLOOR = block(ScpAddonModBlocks.CONTAINMENTFLOOR);
	public static final RegistryObject<Item> CONTAINMENTWALL = block(ScpAddonModBlocks.CONTAINMENTWALL);
	public static final RegistryObject<Item> SCPALARM = REGISTRY.register("scpalarm", () -> new ScpalarmItem());
	public static final RegistryObject<Item> CREATIVE_BATTERY = block(ScpAddonModBlocks.CREATIVE_BATTERY);
	public static final RegistryObject<Item> RICKROLL = REGISTRY.register("rickroll", () -> new RickrollItem());
	public static final RegistryObject<Item> HAZMATSIUT_HELMET = REGISTRY.register("hazmatsiut_helmet", () -> new HazmatsiutItem.Helmet());
	public static final RegistryObject<Item> HAZMATSIUT_CHESTPLATE = REGISTRY.register("hazmatsiut_chestplate", () -> new HazmatsiutItem.Chestplate());
	public static final RegistryObject<Item> HAZMATSIUT_BOOTS = REGISTRY.register("hazmatsiut_boots", () -> new HazmatsiutItem.Boots());
	public static final RegistryObject<Item> SCPSTAIRS = block(ScpAddonModBlocks.SCPSTAIRS);
	public static final RegistryObject<Item> SCPCRAFTINGTABLE = block(ScpAddonModBlocks.SCPCRAFTINGTABLE);
	public static final RegistryObject<Item> BACKROOMSBOTTOM = block(ScpAddonModBlocks.BACKROOMSBOTTOM);
	public static final RegistryObject<Item> BACKROOMSMAIN = block(ScpAddonModBlocks.BACKROOMSMAIN);
	public static final RegistryObject<Item> BACKROOMSFLOOR = block(ScpAddonModBlocks.BACKROOMSFLOOR);
	public static final RegistryObject<Item> BACKROOMS_C = block(ScpAddonModBlocks.BACKROOMS_C);
	public static final RegistryObject<Item> BACKROOMS = REGISTRY.register("backrooms", () -> new BackroomsItem());

	/**
	 * Registers a BlockItem under the same path as the given block, so for example SCPSTAIRS
	 * yields an item named "scpstairs". block.get() stays inside the supplier because the block
	 * exists only after block registration has run, and calling it during static initialisation
	 * would fail. getId() can be called straight away because the RegistryObject already carries
	 * its name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
