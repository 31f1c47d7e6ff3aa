/*
 * Container menu for the SCP crafting screen that carries only a block position read from the
 * opening data. It has no slots, m_6875_ always returns true and m_7648_ always returns
 * ItemStack.f_41583_.
 */
package net.mcreator.scp_addon.world.inventory;

import net.mcreator.scp_addon.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class ScpcaftingMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public ScpcaftingMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(ScpAddonModMenus.SCPCAFTING.get(), id);
		pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
