/*
 * Builds one shared Properties object that ties the fluid type, the source and flowing fluids, the
 * bucket item and the liquid block together, and both fluid classes are built from it. Every link
 * is a supplier, so no registry entry is looked up until Forge reads the properties after
 * registration. A RegistryObject.get() made before then would fail.
 */
package clt.fluid;

import clt.init.CltModBlocks;
import clt.init.CltModFluidTypes;
import clt.init.CltModFluids;
import clt.init.CltModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BaldeDeCocaColaFluid {
	/**
	 * The cast needs the block behind CltModBlocks.BALDE_DE_COCACOLA to be a LiquidBlock, as
	 * BaldeDeCocaColaBlock is, or reading the block throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CltModFluidTypes.BALDE_DE_COCACOLA_TYPE.get(),
			() -> CltModFluids.BALDE_DE_COCACOLA.get(), () -> CltModFluids.FLOWING_BALDE_DE_COCACOLA.get())
			.bucket(() -> CltModItems.BALDE_DE_COCACOLA_BUCKET.get()).block(() -> (LiquidBlock) CltModBlocks.BALDE_DE_COCACOLA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
