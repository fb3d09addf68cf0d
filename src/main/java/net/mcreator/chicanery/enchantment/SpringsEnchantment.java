/*
 * Defines a rare boot enchantment whose m_6586_ returns 3 and which rejects itself and two vanilla
 * constants.
 */
package net.mcreator.chicanery.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SpringsEnchantment extends Enchantment {
	public SpringsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Every other enchantment passes, but a null ench still throws inside contains.
		return this != ench && !List.of(Enchantments.f_44974_, Enchantments.f_44976_).contains(ench);
	}
}
