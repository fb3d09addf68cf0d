/*
 * Defines a very rare leg-armor enchantment. It rejects itself and four vanilla constants, and it
 * overrides two boolean methods, one fixed to true and one to false.
 */
package net.mcreator.chicanery.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BloomEnchantment extends Enchantment {
	public BloomEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_LEGS, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// ench must be non-null, because null passes the identity test and the contains call on a
		// List.of list throws on it.
		return this != ench && !List.of(Enchantments.f_44965_, Enchantments.f_44968_, Enchantments.f_44966_, Enchantments.f_44969_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
