/*
 * Places the fluid CltModFluids.BALDE_DE_COCACOLA in the world as a liquid block with hardness and
 * resistance 100, and also calls m_60910_. The lambda waits until the fluid is looked up, by which
 * time it is registered.
 */
package clt.block;

import clt.init.CltModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaldeDeCocaColaBlock extends LiquidBlock {
	public BaldeDeCocaColaBlock() {
		super(() -> CltModFluids.BALDE_DE_COCACOLA.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
