/*
 * Declares three world-generation features in the "scp_addon" namespace through a deferred feature
 * register, so each instance is built only when registration runs.
 */
package net.mcreator.scp_addon.init;

import net.mcreator.scp_addon.world.features.ScpfoundationFeature;
import net.mcreator.scp_addon.world.features.ores.CreativeBatteryFeature;
import net.mcreator.scp_addon.world.features.ores.ScpcraftingtableFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScpAddonModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "scp_addon");
	/**
	 * This "creative_battery" lives in the feature registry, so it does not clash with the block
	 * and item that share the name.
	 */
	public static final RegistryObject<Feature<?>> CREATIVE_BATTERY = REGISTRY.register("creative_battery", CreativeBatteryFeature::new);
	public static final RegistryObject<Feature<?>> SCPFOUNDATION = REGISTRY.register("scpfoundation", ScpfoundationFeature::new);
	public static final RegistryObject<Feature<?>> SCPCRAFTINGTABLE = REGISTRY.register("scpcraftingtable", ScpcraftingtableFeature::new);
}
