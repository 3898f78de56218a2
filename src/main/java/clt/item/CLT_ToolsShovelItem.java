/*
 * An iron-tier shovel with attack damage 1.5 and attack speed modifier -3.
 */
package clt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CLT_ToolsShovelItem extends ShovelItem {
	public CLT_ToolsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
