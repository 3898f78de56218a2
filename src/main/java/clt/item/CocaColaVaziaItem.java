/*
 * A plain item with default properties and no behaviour of its own.
 */
package clt.item;

import net.minecraft.world.item.Item;

public class CocaColaVaziaItem extends Item {
	public CocaColaVaziaItem() {
		super(new Item.Properties());
	}
}
