/*
 * A bucket item for the BALDE_DE_COCACOLA fluid, passed as a registry supplier, with m_41487_(1).
 */
package clt.item;

import clt.init.CltModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BaldeDeCocaColaItem extends BucketItem {
	public BaldeDeCocaColaItem() {
		super(CltModFluids.BALDE_DE_COCACOLA, new Item.Properties().m_41487_(1));
	}
}
