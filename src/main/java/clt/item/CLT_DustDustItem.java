/*
 * A plain item with default properties and no behaviour of its own.
 */
package clt.item;

import net.minecraft.world.item.Item;

public class CLT_DustDustItem extends Item {
	public CLT_DustDustItem() {
		super(new Item.Properties());
	}
}
