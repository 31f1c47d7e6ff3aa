/*
 * Declares the mod's eleven blocks in the "scp_addon" namespace through one deferred block
 * register. Each entry holds only a supplier, so no block object exists until the register runs
 * its registration. ScpAddonModItems wraps the returned RegistryObject handles into block items,
 * and ScpAddonModTabs and ScpAddonModTrades read them with get().
 */
package net.mcreator.scp_addon.init;

import net.mcreator.scp_addon.block.BackroomsCBlock;
import net.mcreator.scp_addon.block.BackroomsPortalBlock;
import net.mcreator.scp_addon.block.BackroomsbottomBlock;
import net.mcreator.scp_addon.block.BackroomsfloorBlock;
import net.mcreator.scp_addon.block.BackroomsmainBlock;
import net.mcreator.scp_addon.block.ContainmentfloorBlock;
import net.mcreator.scp_addon.block.ContainmentwallBlock;
import net.mcreator.scp_addon.block.CreativeBatteryBlock;
import net.mcreator.scp_addon.block.ScpalarmPortalBlock;
import net.mcreator.scp_addon.block.ScpcraftingtableBlock;
import net.mcreator.scp_addon.block.ScpstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpAddonModBlocks {
	/**
	 * This must stay above the entries below, because static fields initialise in source order and
	 * each entry calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp_addon");
	/**
	 * Each supplier builds a fresh block only when registration runs. The string is the registry
	 * path, must be unique within this register, and is reused as the item name by
	 * ScpAddonModItems.block.
	 */
	public static final RegistryObject<Block> CONTAINMENTFLOOR = REGISTRY.register("containmentfloor", () -> new ContainmentfloorBlock());
	public static final RegistryObject<Block> CONTAINMENTWALL = REGISTRY.register("containmentwall", () -> new ContainmentwallBlock());
	public static final RegistryObject<Block> SCPALARM_PORTAL = REGISTRY.register("scpalarm_portal", () -> new ScpalarmPortalBlock());
	public static final RegistryObject<Block> CREATIVE_BATTERY = REGISTRY.register("creative_battery", () -> new CreativeBatteryBlock());
	public static final RegistryObject<Block> SCPSTAIRS = REGISTRY.register("scpstairs", () -> new ScpstairsBlock());
	public static final RegistryObject<Block> SCPCRAFTINGTABLE = REGISTRY.register("scpcraftingtable", () -> new ScpcraftingtableBlock());
	public static final RegistryObject<Block> BACKROOMSBOTTOM = REGISTRY.register("backroomsbottom", () -> new BackroomsbottomBlock());
	public static final RegistryObject<Block> BACKROOMSMAIN = REGISTRY.register("backroomsmain", () -> new BackroomsmainBlock());
	public static final RegistryObject<Block> BACKROOMSFLOOR = REGISTRY.register("backroomsfloor", () -> new BackroomsfloorBlock());
	public static final RegistryObject<Block> BACKROOMS_C = REGISTRY.register("backrooms_c", () -> new BackroomsCBlock());
	public static final RegistryObject<Block> BACKROOMS_PORTAL = REGISTRY.register("backrooms_portal", () -> new BackroomsPortalBlock());
}
