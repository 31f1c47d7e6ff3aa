/*
 * Record item whose RICK sound is passed as a supplier and resolved lazily.
 */
package net.mcreator.scp_addon.item;

import net.mcreator.scp_addon.init.*;
import net.minecraft.world.item.*;

public class RickrollItem extends RecordItem {
	public RickrollItem() {
		super(0, ScpAddonModSounds.RICK, new Properties().m_41487_(1), 100);
	}
}
