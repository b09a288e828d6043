/*
 * Does two things depending on world.m_5776_. When it is false, it sets off an explosion of power
 * 10000 at (x, y, z) with DESTROY block interaction and gives a living entity two effects for
 * 1000000 ticks at amplifier 255. When it is true, it calls m_109113_ with itemstack on f_91063_
 * of the Minecraft instance.
 */
package net.mcreator.completionsofchains.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlayerMonsterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The explosion has a null source entity. It does not depend on the entity being living;
		// only a null entity returns before it.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 10000, Explosion.BlockInteraction.DESTROY);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1000000, 255));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 1000000, 255));
		// This branch needs m_5776_ to be true, while the explosion branch needs it false on the
		// same world, so one call never runs both.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
	}
}
