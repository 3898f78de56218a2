/*
 * An iron-tier sword with attack damage 3 and attack speed modifier -2.4.
 */
package clt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CLT_ToolsSwordItem extends SwordItem {
	public CLT_ToolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
