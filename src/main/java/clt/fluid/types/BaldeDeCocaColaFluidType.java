/*
 * A fluid type that keeps every default of FluidType.Properties.create().
 */
package clt.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BaldeDeCocaColaFluidType extends FluidType {
	public BaldeDeCocaColaFluidType() {
		super(FluidType.Properties.create());
	}
}
