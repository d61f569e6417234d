/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.veryfrenchmod.item;

import net.minecraft.world.item.Item;

public class ButterIngotItem extends Item {
	public ButterIngotItem() {
		super(new Item.Properties());
	}
}
