/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.veryfrenchmod.item;

import net.minecraft.world.item.Item;

public class FranceItem extends Item {
	public FranceItem() {
		super(new Item.Properties());
	}
}
