/*
 * Armor set on ArmorMaterials.CHAIN in creative tab CreativeModeTab.f_40757_; the abstract base
 * fixes material and tab, and each nested class (Helmet, Chestplate, Leggings, Boots) only chooses
 * its EquipmentSlot.
 */
package net.mcreator.completionsofchains.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class StoneArmorItem extends ArmorItem {
	/**
	 * Reached only through the four nested subclasses, since the base is abstract; the slot
	 * decides where the piece is worn.
	 */
	public StoneArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.CHAIN, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends StoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
