/*
 * A player is first sent a fixed message when the check on its level is false, then the entity's
 * m_21223_ value picks between two groups of effects. Every effect is ambient with visible
 * particles, and amplifier 200 means level 201.
 */
package net.mcreator.elementalhammers.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DiseasinghammerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Diseased and Forgotten..."), (true));
		// Non-living entities yield -1 here and take the else branch, where every instanceof check
		// fails, so they get no effect. Example: a value of 4.0 takes the first branch (100 ticks,
		// 5 seconds), while exactly 3.0 falls to the else branch (60 ticks, 3 seconds).
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, (true), (true)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 200, (true), (true)));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 200, (true), (true)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 200, (true), (true)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 200, (true), (true)));
		}
	}
}
