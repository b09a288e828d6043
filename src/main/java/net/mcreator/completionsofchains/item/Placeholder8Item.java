/*
 * Armor set on ArmorMaterials.LEATHER: the abstract base fixes the material and creative tab
 * CreativeModeTab.f_40757_, and each nested class (Helmet, Chestplate, Leggings, Boots) only picks
 * its EquipmentSlot.
 */
package net.mcreator.completionsofchains.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class Placeholder8Item extends ArmorItem {
	/**
	 * Only the four nested subclasses can call this, since the base is abstract; the slot decides
	 * where the piece is worn.
	 */
	public Placeholder8Item(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends Placeholder8Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Placeholder8Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Placeholder8Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Placeholder8Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
