/*
 * A wooden-tier hoe with damage modifier 0 and attack speed modifier -3, nothing more.
 */
package net.mcreator.cherrywoodtools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CherryHoeItem extends HoeItem {
	public CherryHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}
