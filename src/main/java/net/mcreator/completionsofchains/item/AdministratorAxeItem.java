package net.mcreator.completionsofchains.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdministratorAxeItem extends AxeItem {
	public AdministratorAxeItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
