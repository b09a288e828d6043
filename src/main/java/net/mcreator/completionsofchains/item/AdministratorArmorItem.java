/*
 * Abstract ArmorItem that fixes the NETHERITE armor material and creative tab f_40757_, leaving
 * only the EquipmentSlot to choose. Its four nested classes, Helmet, Chestplate, Leggings and
 * Boots, pass HEAD, CHEST, LEGS and FEET in turn, so they differ only by slot. Callers construct
 * the nested classes because the base is abstract.
 */
package net.mcreator.completionsofchains.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class AdministratorArmorItem extends ArmorItem {
	public AdministratorArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends AdministratorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AdministratorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AdministratorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AdministratorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
