// Stand-in for Minecraft's Items: plain distinct items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = vanilla();
	public static final Item f_42416_ = vanilla();
	public static final Item f_42583_ = vanilla();
	public static final Item f_42406_ = vanilla();
	public static final Item f_42590_ = vanilla();
	public static final Item f_42396_ = vanilla();
	public static final Item f_42393_ = vanilla();
	public static final Item f_42397_ = vanilla();

	private static Item vanilla() { return new Item(new Item.Properties()); }
}
