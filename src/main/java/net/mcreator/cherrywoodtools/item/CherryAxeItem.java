/*
 * A wooden-tier axe with damage modifier 6 and attack speed modifier -3.2, nothing more.
 */
package net.mcreator.cherrywoodtools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CherryAxeItem extends AxeItem {
	public CherryAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
