// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return new BlockState(); }

	@Override
	public Item m_5456_() {
		Item item = Item.BY_BLOCK.get(this);
		// Minecraft gives air for an unmapped block, not a new item.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
