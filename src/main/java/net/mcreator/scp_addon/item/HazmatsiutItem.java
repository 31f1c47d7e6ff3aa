/*
 * Leather-material armor whose nested classes each choose one slot type; the set has a helmet,
 * chestplate and boots but no leggings.
 */
package net.mcreator.scp_addon.item;

import net.minecraft.world.item.*;

public abstract class HazmatsiutItem extends ArmorItem {
	public HazmatsiutItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends HazmatsiutItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends HazmatsiutItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Boots extends HazmatsiutItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
