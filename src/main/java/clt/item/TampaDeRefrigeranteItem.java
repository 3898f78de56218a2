/*
 * A plain item with default properties and no behaviour of its own.
 */
package clt.item;

import net.minecraft.world.item.Item;

public class TampaDeRefrigeranteItem extends Item {
	public TampaDeRefrigeranteItem() {
		super(new Item.Properties());
	}
}
