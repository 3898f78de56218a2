/*
 * Registers the single enchantment "trabalhador" under the clt namespace.
 */
package clt.init;

import clt.enchantment.EnchantmentTrabalhadorEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CltModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "clt");
	/**
	 * The constructor reference serves as the supplier, so the varargs slots parameter receives an
	 * empty array.
	 */
	public static final RegistryObject<Enchantment> TRABALHADOR = REGISTRY.register("trabalhador",
			EnchantmentTrabalhadorEnchantment::new);
}
