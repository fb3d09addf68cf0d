/*
 * Defines a very rare weapon enchantment that rejects itself and three vanilla constants. Through
 * the Forge canApplyAtEnchantingTable hook, it also limits table enchanting to five specific
 * items.
 */
package net.mcreator.chicanery.enchantment;

import java.util.List;

import net.mcreator.chicanery.init.ChicaneryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class VampiricEnchantment extends Enchantment {
	public VampiricEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44977_, Enchantments.f_44981_, Enchantments.f_44984_).contains(ench);
	}

	/**
	 * Matches by item identity: the item taken from the stack by m_41720_ must equal one of the
	 * two mod blades or one of the three vanilla items. Both blade RegistryObjects must already be
	 * registered, or get() fails.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return List.of(ChicaneryModItems.CURSED_BLADE.get(), ChicaneryModItems.BLESSED_BLADE.get(), Items.f_42396_, Items.f_42393_, Items.f_42397_).contains(stack.m_41720_());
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
