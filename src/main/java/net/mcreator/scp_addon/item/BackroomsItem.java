/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scp_addon.item;

import net.minecraft.world.item.*;

public class BackroomsItem extends Item {
	public BackroomsItem() {
		super(new Properties());
	}
}
