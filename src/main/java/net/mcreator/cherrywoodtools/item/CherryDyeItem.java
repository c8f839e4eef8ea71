/*
 * A plain item with empty properties and no behaviour of its own.
 */
package net.mcreator.cherrywoodtools.item;

import net.minecraft.world.item.Item;

public class CherryDyeItem extends Item {
	public CherryDyeItem() {
		super(new Item.Properties());
	}
}
