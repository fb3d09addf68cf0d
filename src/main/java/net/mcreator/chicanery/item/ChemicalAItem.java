/*
 * Defines a plain item with no behavior of its own, set up with the mod tab, 16 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.chicanery.item;

import net.mcreator.chicanery.init.ChicaneryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChemicalAItem extends Item {
	public ChemicalAItem() {
		super(new Item.Properties().m_41491_(ChicaneryModTabs.TAB_CHICANERY).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
