/*
 * A plain block with hardness -1, which Minecraft treats as unbreakable, plus m_60910_.
 */
package clt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CLTDimensionPortalBlock extends Block {
	public CLTDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 0f).m_60910_());
	}
}
