/*
 * Defines a rare chest-armor enchantment whose m_6586_ returns 3. It rejects itself and the same
 * four vanilla constants as the leg enchantment.
 */
package net.mcreator.chicanery.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class GearsEnchantment extends Enchantment {
	public GearsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The list order differs from the leg enchantment's, which changes nothing because
		// contains only tests membership.
		return this != ench && !List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_).contains(ench);
	}
}
