/*
 * Abstract ArmorItem that fixes the DIAMOND armor material and creative tab f_40757_, leaving only
 * the EquipmentSlot to choose. Its four nested classes, Helmet, Chestplate, Leggings and Boots,
 * pass HEAD, CHEST, LEGS and FEET, so they differ only by slot. Callers construct the nested
 * classes because the base is abstract.
 */
package net.mcreator.completionsofchains.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class InvisibleArmorItem extends ArmorItem {
	public InvisibleArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends InvisibleArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends InvisibleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends InvisibleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends InvisibleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
