/*
 * Defines an uncommon helmet enchantment whose m_6586_ returns 2 and whose m_6594_ is fixed to
 * false. It rejects itself and three vanilla constants.
 */
package net.mcreator.chicanery.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ThickskullEnchantment extends Enchantment {
	public ThickskullEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true for every enchantment except this very instance and the three listed
		// constants.
		return this != ench && !List.of(Enchantments.f_44971_, Enchantments.f_44970_, Enchantments.f_44972_).contains(ench);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
