/*
 * Ore feature with no code of its own; all placement is inherited from OreFeature and its
 * configuration.
 */
package net.mcreator.scp_addon.world.features.ores;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class ScpcraftingtableFeature extends OreFeature {
	public ScpcraftingtableFeature() {
		super(OreConfiguration.f_67837_);
	}
}
