// Stand-in for Minecraft's ElytraItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class ElytraItem extends Item {
	public ElytraItem(Item.Properties properties) {
		super(properties);
	}

	/** Forge's hook: whether the worn stack lets the entity glide, as long as it is not worn out. */
	public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
		return stack.m_41773_() < stack.m_41776_() - 1;
	}
}
