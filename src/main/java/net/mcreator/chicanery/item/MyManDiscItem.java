/*
 * Defines a music disc item that plays the sound registered as chicanery:myman, shown in the mod
 * tab with Rarity.RARE.
 */
package net.mcreator.chicanery.item;

import net.mcreator.chicanery.init.ChicaneryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MyManDiscItem extends RecordItem {
	public MyManDiscItem() {
		// Forge's RecordItem takes 6 as the comparator output and 2800 ticks (140 s at 20 per
		// second) as the length; the supplier delays the sound lookup until it is needed.
		super(6,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chicanery:myman")),
				new Item.Properties().m_41491_(ChicaneryModTabs.TAB_CHICANERY).m_41487_(1).m_41497_(Rarity.RARE), 2800);
	}
}
