/*
 * Adds villager trades through Forge's VillagerTradesEvent on the Forge bus. For each profession
 * event, the handler compares the type with three profession constants and appends
 * BasicItemListing entries to the lists keyed by trade level.
 */
package net.mcreator.chicanery.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ChicaneryModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35595_) {
			// In this three-stack form, the first two stacks are the price and the third is the
			// result. The numbers that follow are max uses 10, villager experience 5 and price
			// multiplier 0.05.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_, 3), new ItemStack(ChicaneryModBlocks.SPAMTONIUM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// In this two-stack form, there is one price stack and one result. Level 3 gives 3
			// logs, and the next block gives 5 logs at level 4 for the same price.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ChicaneryModBlocks.DECAYED_LOG.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ChicaneryModBlocks.DECAYED_LOG.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42583_, 4), new ItemStack(Blocks.f_49999_, 2), new ItemStack(ChicaneryModBlocks.DECAYED_LOG.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42406_, 12), new ItemStack(ChicaneryModBlocks.DECAYED_WOOD.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Both level-5 entries for this profession use add, so each is appended to the
			// existing list rather than replacing it.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42583_, 2), new ItemStack(ChicaneryModItems.CHEMICAL_A.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Blocks.f_50354_), new ItemStack(ChicaneryModItems.CHEMICAL_B.get()), 10, 5, 0.05f));
		}
	}
}
