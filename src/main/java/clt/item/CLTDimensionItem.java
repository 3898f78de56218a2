/*
 * A plain item with no behaviour; m_41487_ is set to 1.
 */
package clt.item;

import net.minecraft.world.item.Item;

public class CLTDimensionItem extends Item {
	public CLTDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
