/*
 * A wooden-tier sword with damage modifier 3 and attack speed modifier -2.4, nothing more.
 */
package net.mcreator.cherrywoodtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CherrySwordItem extends SwordItem {
	public CherrySwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
