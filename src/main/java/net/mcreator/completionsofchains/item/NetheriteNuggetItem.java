/*
 * Plain item with default properties, listed in creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.completionsofchains.item;

import net.minecraft.world.item.*;

public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
