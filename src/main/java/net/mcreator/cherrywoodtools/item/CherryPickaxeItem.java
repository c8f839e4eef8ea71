/*
 * A wooden-tier pickaxe with damage modifier 1 and attack speed modifier -2.8, nothing more.
 */
package net.mcreator.cherrywoodtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CherryPickaxeItem extends PickaxeItem {
	public CherryPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
