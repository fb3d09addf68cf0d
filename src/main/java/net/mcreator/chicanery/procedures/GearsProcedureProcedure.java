/*
 * Grants effect f_19596_ when an entity jumps, scaled by the level of the GEARS enchantment on the
 * item in the chest slot. Forge calls onEntityJump for each LivingJumpEvent. The public execute
 * lets other code run the same logic without an event. Both reach the private execute, which never
 * reads the event.
 */
package net.mcreator.chicanery.procedures;

import javax.annotation.Nullable;

import net.mcreator.chicanery.init.ChicaneryModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GearsProcedureProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against ItemStack.f_41583_ instead of a chest item.
		double level = EnchantmentHelper.m_44843_(ChicaneryModEnchantments.GEARS.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		// Only levels 1 to 3 match, so 0 or anything above 3 gives nothing. Each step adds 25
		// ticks and 1 amplifier; for example, level 2 gives 125 ticks at amplifier 2.
		if (level == 1 && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, (false), (false)));
		if (level == 2 && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 125, 2, (false), (false)));
		if (level == 3 && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 150, 3, (false), (false)));
	}
}
