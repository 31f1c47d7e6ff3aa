/*
 * Registers one sound event, "rick", in the "scp_addon" namespace.
 */
package net.mcreator.scp_addon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpAddonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scp_addon");
	/**
	 * The sound's location repeats the registry name in the same namespace, "scp_addon:rick", so
	 * the event and its entry share one id.
	 */
	public static final RegistryObject<SoundEvent> RICK = REGISTRY.register("rick",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_addon", "rick")));
}
