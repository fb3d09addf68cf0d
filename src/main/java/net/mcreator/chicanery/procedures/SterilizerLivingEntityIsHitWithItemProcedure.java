/*
 * Applied to an entity hit with an item: a living target first has m_21219_ called, then any
 * target takes 1 damage from DamageSource.f_19318_, and then living targets get three effects.
 */
package net.mcreator.chicanery.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SterilizerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call comes before the new effects are added below.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21219_();
		entity.m_6469_(DamageSource.f_19318_, 1);
		// f_19606_ runs 400 ticks at amplifier 3 and f_19598_ runs 400 ticks at 1, both with both
		// flags false. f_19605_ runs 100 ticks at 2 with its last flag true. Each is skipped where
		// m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2, (false), (true)));
	}
}
