/*
 * Gives a living entity effect f_19591_ for 20 ticks at amplifier 0 with both flags false. A null
 * or non-living entity gets nothing, and so does any entity when world.m_5776_() is true; each
 * call grants a fresh 20 ticks.
 */
package net.mcreator.elementalhammers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PhantomAppleItemInInventoryTickProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 0, (false), (false)));
	}
}
