/*
 * Defines an enchantment of COMMON rarity in the ARMOR category that can be applied at the
 * enchanting table only to a fixed set of nine items from CltModItems; two other overrides return
 * the constants 5 and true.
 */
package clt.enchantment;

import clt.init.CltModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnchantmentTrabalhadorEnchantment extends Enchantment {
	public EnchantmentTrabalhadorEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a new Ingredient from the nine item stacks on each call and tests the given stack
		// against it, so any other armor fails this check despite the ARMOR category.
		return Ingredient.m_43927_(
				new ItemStack(CltModItems.CLT_HELMET.get()),
				new ItemStack(CltModItems.CLT_CHESTPLATE.get()),
				new ItemStack(CltModItems.CLT_LEGGINGS.get()),
				new ItemStack(CltModItems.CLT_BOOTS.get()),
				new ItemStack(CltModItems.CLT_SWORD.get()),
				new ItemStack(CltModItems.CLT_PICKAXE.get()),
				new ItemStack(CltModItems.CLT_AXE.get()),
				new ItemStack(CltModItems.CLT_SHOVEL.get()),
				new ItemStack(CltModItems.CLT_HOE.get()))
				.test(itemstack);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
