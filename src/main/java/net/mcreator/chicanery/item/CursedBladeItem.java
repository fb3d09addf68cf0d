/*
 * Iron-tier sword with attack values 3 and -2.4f and no behaviour beyond SwordItem.
 */
package net.mcreator.chicanery.item;

import net.mcreator.chicanery.init.ChicaneryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CursedBladeItem extends SwordItem {
	public CursedBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(ChicaneryModTabs.TAB_CHICANERY));
	}
}
