/*
 * Abstract ArmorItem that fixes the NETHERITE armor material and creative tab f_40757_, leaving
 * only the EquipmentSlot open. Its four nested classes, Helmet, Chestplate, Leggings and Boots,
 * supply HEAD, CHEST, LEGS and FEET, so an instance differs only by slot. Build the nested
 * classes, since the base is abstract.
 */
package net.mcreator.completionsofchains.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
