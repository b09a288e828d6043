/*
 * Plain Item with no behaviour of its own, in creative tab f_40753_.
 */
package net.mcreator.completionsofchains.item;

import net.minecraft.world.item.*;

public class DiskItem extends Item {
	public DiskItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
