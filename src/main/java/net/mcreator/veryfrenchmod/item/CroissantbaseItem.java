/*
 * Plain item: default properties, no code of its own.
 */
package net.mcreator.veryfrenchmod.item;

import net.minecraft.world.item.Item;

public class CroissantbaseItem extends Item {
	public CroissantbaseItem() {
		super(new Item.Properties());
	}
}
