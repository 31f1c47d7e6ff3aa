/*
 * A stair block whose base state is taken lazily from Blocks.f_50069_.
 */
package net.mcreator.scp_addon.block;

import net.minecraft.world.level.block.*;

public class ScpstairsBlock extends StairBlock {
	public ScpstairsBlock() {
		super(() -> Blocks.f_50069_.m_49966_(), Properties.m_284310_().m_60978_(1f));
	}
}
