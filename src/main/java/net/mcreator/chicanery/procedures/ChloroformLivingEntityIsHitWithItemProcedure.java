/*
 * Applied to an entity hit with an item: the entity takes 1 damage from DamageSource.f_19318_, and
 * then living targets get four effects, all with both flags false.
 */
package net.mcreator.chicanery.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChloroformLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Damage applies to any entity, living or not, and comes before the effect checks.
		entity.m_6469_(DamageSource.f_19318_, 1);
		// Durations are 1500, 1400, 1000 and 1700 ticks, with amplifiers 10, 2, 1 and 2. Each
		// effect is skipped where m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1500, 10, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1400, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1700, 2, (false), (false)));
	}
}
