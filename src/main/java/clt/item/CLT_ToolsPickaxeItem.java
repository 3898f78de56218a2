/*
 * An iron-tier pickaxe with attack damage 1 and attack speed modifier -2.8.
 */
package clt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CLT_ToolsPickaxeItem extends PickaxeItem {
	public CLT_ToolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
