/*
 * A bucket item holding butterfluid, built from that fluid entry and default item properties.
 */
package net.mcreator.veryfrenchmod.item;

import net.mcreator.veryfrenchmod.init.VeryFrenchModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ButterfluidItem extends BucketItem {
	public ButterfluidItem() {
		super(VeryFrenchModModFluids.BUTTERFLUID, new Item.Properties());
	}
}
