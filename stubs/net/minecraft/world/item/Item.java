/** Stand-in for Minecraft. */
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	/**
	 * Properties ignored here, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
