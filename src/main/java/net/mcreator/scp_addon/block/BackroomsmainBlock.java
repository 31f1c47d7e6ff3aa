/*
 * A plain block built from default properties with one float setting.
 */
package net.mcreator.scp_addon.block;

import net.minecraft.world.level.block.*;

public class BackroomsmainBlock extends Block {
	public BackroomsmainBlock() {
		super(Properties.m_284310_().m_60978_(1f));
	}
}
