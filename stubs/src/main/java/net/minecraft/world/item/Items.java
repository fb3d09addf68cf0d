// Stand-in for Minecraft's Items: plain distinct items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties()); // emerald
	public static final Item f_42416_ = new Item(new Item.Properties()); // iron ingot
	public static final Item f_42583_ = new Item(new Item.Properties()); // rotten flesh
	public static final Item f_42406_ = new Item(new Item.Properties()); // bread
	public static final Item f_42590_ = new Item(new Item.Properties()); // glass bottle
	public static final Item f_42396_ = new Item(new Item.Properties()); // netherite axe
	public static final Item f_42393_ = new Item(new Item.Properties()); // netherite sword
	public static final Item f_42397_ = new Item(new Item.Properties()); // netherite hoe
}
