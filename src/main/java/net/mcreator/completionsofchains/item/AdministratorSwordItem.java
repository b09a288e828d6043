/*
 * NETHERITE-tier sword with damage modifier 3, speed modifier -2.4 and creative tab f_40757_.
 */
package net.mcreator.completionsofchains.item;

import net.minecraft.world.item.*;

public class AdministratorSwordItem extends SwordItem {
	public AdministratorSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
