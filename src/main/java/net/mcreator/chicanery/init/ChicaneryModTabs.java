/*
 * Creates the mod's creative tab in load(), and TAB_CHICANERY stays null until load() runs. The
 * cursed blade stack is built only when m_6976_ is called, not when load() runs.
 */
package net.mcreator.chicanery.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ChicaneryModTabs {
	public static CreativeModeTab TAB_CHICANERY;

	public static void load() {
		TAB_CHICANERY = new CreativeModeTab("tabchicanery") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChicaneryModItems.CURSED_BLADE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
