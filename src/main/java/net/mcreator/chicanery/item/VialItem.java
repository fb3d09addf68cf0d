/*
 * Plain item with no behaviour of its own, shown in the mod's creative tab.
 */
package net.mcreator.chicanery.item;

import net.mcreator.chicanery.init.ChicaneryModTabs;
import net.minecraft.world.item.Item;

public class VialItem extends Item {
	public VialItem() {
		super(new Item.Properties().m_41491_(ChicaneryModTabs.TAB_CHICANERY));
	}
}
