/*
 * Registers one painting variant, "scp_999", in the "scp_addon" namespace.
 */
package net.mcreator.scp_addon.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpAddonModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "scp_addon");
	/**
	 * Width and height are given in pixels, so 16 by 16 makes a painting one block wide and one
	 * block high.
	 */
	public static final RegistryObject<PaintingVariant> SCP_999 = REGISTRY.register("scp_999", () -> new PaintingVariant(16, 16));
}
