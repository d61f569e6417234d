/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.veryfrenchmod.item;

import net.minecraft.world.item.Item;

public class FrenchiumIngotItem extends Item {
	public FrenchiumIngotItem() {
		super(new Item.Properties());
	}
}
