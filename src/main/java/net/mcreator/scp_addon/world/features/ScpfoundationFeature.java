/*
 * World-gen feature that fetches the scp_addon:scpfoundation structure template from the level on
 * every call and places it. It passes the same context position for both position arguments and
 * returns the placement call's boolean as its own result.
 */
package net.mcreator.scp_addon.world.features;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ScpfoundationFeature extends Feature<NoneFeatureConfiguration> {
	public ScpfoundationFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("scp_addon", "scpfoundation"))
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
