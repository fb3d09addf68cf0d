// Stand-in for Minecraft's Enchantments: plain, with vanilla's default rules.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = vanilla(); // protection
	public static final Enchantment f_44966_ = vanilla(); // fire protection
	public static final Enchantment f_44968_ = vanilla(); // blast protection
	public static final Enchantment f_44969_ = vanilla(); // projectile protection
	public static final Enchantment f_44970_ = vanilla(); // respiration
	public static final Enchantment f_44971_ = vanilla(); // aqua affinity
	public static final Enchantment f_44972_ = vanilla(); // thorns
	public static final Enchantment f_44974_ = vanilla(); // frost walker
	public static final Enchantment f_44976_ = vanilla(); // soul speed
	public static final Enchantment f_44977_ = vanilla(); // sharpness
	public static final Enchantment f_44981_ = vanilla(); // fire aspect
	public static final Enchantment f_44984_ = vanilla(); // efficiency

	// their rarity, category and slots are not kept
	private static Enchantment vanilla() {
		return new Enchantment(null, null, null) {
		};
	}
}
