/*
 * Registers the fluid type "balde_de_cocacola" in the clt namespace; a source fluid in
 * CltModFluids and a block in CltModBlocks use the same id, each in its own registry, so there is
 * no clash.
 */
package clt.init;

import clt.fluid.types.BaldeDeCocaColaFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CltModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "clt");
	public static final RegistryObject<FluidType> BALDE_DE_COCACOLA_TYPE = REGISTRY.register("balde_de_cocacola",
			() -> new BaldeDeCocaColaFluidType());
}
