/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scp_addon.item;

import net.minecraft.world.item.*;

public class ScpalarmItem extends Item {
	public ScpalarmItem() {
		super(new Properties());
	}
}
