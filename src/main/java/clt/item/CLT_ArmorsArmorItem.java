/*
 * Four armor pieces share one abstract base that fixes the material to ArmorMaterials.IRON. Each
 * nested class only picks its ArmorItem.Type and passes default properties, so Forge can build any
 * of them with no arguments.
 */
package clt.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CLT_ArmorsArmorItem extends ArmorItem {
	public CLT_ArmorsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Changing the material here changes all four pieces at once.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CLT_ArmorsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CLT_ArmorsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CLT_ArmorsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CLT_ArmorsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
