/*
 * Diamond-tier pickaxe with attack modifier 1 and speed -2.8f, in tab CreativeModeTab.f_40756_.
 */
package net.mcreator.completionsofchains.item;

import net.minecraft.world.item.*;

public class SuperPickItem extends PickaxeItem {
	public SuperPickItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
