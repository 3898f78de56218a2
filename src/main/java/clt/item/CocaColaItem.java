/*
 * A plain item with default properties and no behaviour of its own.
 */
package clt.item;

import net.minecraft.world.item.Item;

public class CocaColaItem extends Item {
	public CocaColaItem() {
		super(new Item.Properties());
	}
}
