/*
 * Creative-tab item whose only behaviour is on hitting a living entity: it keeps the base m_7579_
 * result and runs ChloroformLivingEntityIsHitWithItemProcedure on the struck entity.
 */
package net.mcreator.chicanery.item;

import net.mcreator.chicanery.init.ChicaneryModTabs;
import net.mcreator.chicanery.procedures.ChloroformLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ChloroformItem extends Item {
	public ChloroformItem() {
		super(new Item.Properties().m_41491_(ChicaneryModTabs.TAB_CHICANERY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker and the stack are not passed on.
		ChloroformLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
