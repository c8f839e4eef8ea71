// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/**
	 * Returns the stack as given, while Minecraft first feeds an edible item to the entity.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return itemstack;
	}

	public static class Properties {
		public Properties m_41487_(int stacksTo) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
