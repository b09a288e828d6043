/*
 * ElytraItem whose properties add m_41503_(432), placed in creative tab f_40753_.
 */
package net.mcreator.completionsofchains.item;

import net.minecraft.world.item.*;

public class EpicElytraItem extends ElytraItem {
	public EpicElytraItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(432));
	}
}
