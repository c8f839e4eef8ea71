/*
 * A wooden-tier shovel with damage modifier 1.5 and attack speed modifier -3, nothing more.
 */
package net.mcreator.cherrywoodtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CherryShovelItem extends ShovelItem {
	public CherryShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
