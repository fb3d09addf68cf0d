/*
 * Iron-tier sword with the same numbers as CursedBladeItem plus a right-click action that runs
 * BlessedBladeRightclickedProcedure after the base use logic and returns the base result
 * unchanged.
 */
package net.mcreator.chicanery.item;

import net.mcreator.chicanery.init.ChicaneryModTabs;
import net.mcreator.chicanery.procedures.BlessedBladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BlessedBladeItem extends SwordItem {
	public BlessedBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(ChicaneryModTabs.TAB_CHICANERY));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The base use puts the stack held in that hand into the result, so the procedure acts on
		// the blade itself.
		BlessedBladeRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
