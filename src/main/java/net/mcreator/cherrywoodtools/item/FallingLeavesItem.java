/*
 * Makes falling_leaves a RecordItem with Rarity.RARE properties that plays the cherryblossom
 * sound. The sound is looked up by id in the Forge sound registry inside a supplier, so the lookup
 * happens when the record needs its sound rather than when the item is constructed.
 */
package net.mcreator.cherrywoodtools.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class FallingLeavesItem extends RecordItem {
	public FallingLeavesItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cherry_wood_tools:cherryblossom")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3080);
	}

	/**
	 * Delegates unchanged to the parent, so the tooltip shows only what RecordItem itself adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
