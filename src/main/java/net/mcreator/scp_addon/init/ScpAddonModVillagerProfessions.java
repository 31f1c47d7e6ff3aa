/*
 * Registers one point-of-interest type made from the SCP crafting table's default state, and one
 * profession, scp. Both of that profession's job-site predicates accept only that POI, compared by
 * identity with SCP_POI.get().
 */
package net.mcreator.scp_addon.init;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.registries.*;

public class ScpAddonModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "scp_addon");
	/**
	 * The block is looked up inside the supplier, so the POI can only be built once blocks are
	 * registered; calling get() earlier would throw.
	 */
	public static final RegistryObject<PoiType> SCP_POI = POI_TYPES.register("scp", () -> new PoiType(Set.of(ScpAddonModBlocks.SCPCRAFTINGTABLE.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "scp_addon");
	public static final RegistryObject<VillagerProfession> SCP = REGISTRY.register("scp",
			() -> new VillagerProfession("scp", poi -> poi.m_203334_() == SCP_POI.get(), poi -> poi.m_203334_() == SCP_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
