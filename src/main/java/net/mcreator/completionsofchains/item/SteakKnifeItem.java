/*
 * Iron-tier sword (damage modifier 3, speed -2.4f) that adds a procedure call after both hitting
 * an entity and right-clicking. Each override keeps the vanilla result and returns it unchanged,
 * so the procedures only add side effects.
 */
package net.mcreator.completionsofchains.item;

import net.mcreator.completionsofchains.procedures.SteakKnifeLivingEntityIsHitWithToolProcedure;
import net.mcreator.completionsofchains.procedures.SteakKnifeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SteakKnifeItem extends SwordItem {
	public SteakKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives the entity that was struck, not the wielder; GameplayTest expects
		// it to end up with BLEEDING for 60 ticks at amplifier 1.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SteakKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Vanilla use handling decides the result first; the procedure then runs on the player
		// whatever that result was, and GameplayTest expects BLEEDING for 100000 ticks at
		// amplifier 1.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SteakKnifeRightclickedProcedure.execute(entity);
		return ar;
	}
}
