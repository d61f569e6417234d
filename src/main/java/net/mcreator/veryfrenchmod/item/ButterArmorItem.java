/*
 * Butter armour on the leather material; the abstract base fixes the material, and nested classes
 * pick the slot, with Boots the only one.
 */
package net.mcreator.veryfrenchmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ButterArmorItem extends ArmorItem {
	public ButterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends ButterArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
