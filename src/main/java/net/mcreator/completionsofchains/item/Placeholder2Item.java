/*
 * Item with no behaviour of its own, listed in creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.completionsofchains.item;

import net.minecraft.world.item.*;

public class Placeholder2Item extends Item {
	public Placeholder2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
