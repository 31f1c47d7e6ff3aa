/*
 * Armor set on the iron material. The abstract base fixes the material and default properties, and
 * each nested class only chooses its slot type, covering helmet, chestplate, leggings and boots.
 */
package net.mcreator.scp_addon.item;

import net.minecraft.world.item.*;

public abstract class ChaosheadItem extends ArmorItem {
	public ChaosheadItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ChaosheadItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ChaosheadItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChaosheadItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ChaosheadItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
