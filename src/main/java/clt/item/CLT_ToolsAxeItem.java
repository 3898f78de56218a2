/*
 * An iron-tier axe with attack damage 6 and attack speed modifier -3.1.
 */
package clt.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CLT_ToolsAxeItem extends AxeItem {
	public CLT_ToolsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
