/*
 * Four armor pieces share one abstract base that fixes the material to leather with empty item
 * properties, so each nested subclass only picks its slot type. Changing the material or
 * properties in the base constructor changes all four pieces at once.
 */
package net.mcreator.cherrywoodtools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CherryArmorItem extends ArmorItem {
	public CherryArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends CherryArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CherryArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CherryArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CherryArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
