/*
 * Item whose right-click hands the player's position, the player and the held stack to a procedure
 * after vanilla use handling.
 */
package net.mcreator.completionsofchains.item;

import net.mcreator.completionsofchains.procedures.PlayerMonsterProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class TotemOfDieItem extends Item {
	public TotemOfDieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is computed first so its stack can be forwarded; that same holder is
		// returned untouched.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The coordinates are the player's position; GameplayTest expects a server use to explode
		// there with radius 10000f and DESTROY, and a client use to show the passed stack as the
		// activation item.
		PlayerMonsterProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
