// Stand-in for Minecraft's Enchantments: plain, with vanilla's default rules.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = vanilla();
	public static final Enchantment f_44966_ = vanilla();
	public static final Enchantment f_44968_ = vanilla();
	public static final Enchantment f_44969_ = vanilla();
	public static final Enchantment f_44970_ = vanilla();
	public static final Enchantment f_44971_ = vanilla();
	public static final Enchantment f_44972_ = vanilla();
	public static final Enchantment f_44974_ = vanilla();
	public static final Enchantment f_44976_ = vanilla();
	public static final Enchantment f_44977_ = vanilla();
	public static final Enchantment f_44981_ = vanilla();
	public static final Enchantment f_44984_ = vanilla();

	/**
	 * Anonymous subclasses with null arguments, not Minecraft's own enchantment classes and
	 * settings.
	 */
	private static Enchantment vanilla() {
		return new Enchantment(null, null, null) {
		};
	}
}
