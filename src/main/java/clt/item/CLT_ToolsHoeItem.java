/*
 * An iron-tier hoe with attack damage -2 and attack speed modifier -1.
 */
package clt.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CLT_ToolsHoeItem extends HoeItem {
	public CLT_ToolsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
