/*
 * Declares the mod's item register. It covers standalone items and one block item for each
 * placeable block, wrapping the RegistryObjects from VeryFrenchModModBlocks. Every supplier is
 * lazy, so block items resolve their block only when the item registry event runs, which is after
 * blocks have been registered. Field order sets the order in which entries are added to REGISTRY.
 */
package net.mcreator.veryfrenchmod.init;

import net.mcreator.veryfrenchmod.item.BugetItem;
import net.mcreator.veryfrenchmod.item.ButterArmorItem;
import net.mcreator.veryfrenchmod.item.ButterIngotItem;
import net.mcreator.veryfrenchmod.item.ButterfluidItem;
import net.mcreator.veryfrenchmod.item.CroissantItem;
import net.mcreator.veryfrenchmod.item.CroissantbaseItem;
import net.mcreator.veryfrenchmod.item.FranceItem;
import net.mcreator.veryfrenchmod.item.FrenchiumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeryFrenchModModItems {
	/**
	 * This uses the same namespace as the block register, so a block item's full id equals its
	 * block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "very_french_mod");
	public static final RegistryObject<Item> BUTTER_INGOT = REGISTRY.register("butter_ingot", () -> new ButterIngotItem());
	/**
	 * The block item is named after the block id, giving "butter_block" for this field.
	 */
	public static final RegistryObject<Item> BUTTER_BLOCK = block(VeryFrenchModModBlocks.BUTTER_BLOCK);
	public static final RegistryObject<Item> BUTTER_ARMOR_BOOTS = REGISTRY.register("butter_armor_boots", () -> new ButterArmorItem.Boots());
	public static final RegistryObject<Item> FRENCHIUM_INGOT = REGISTRY.register("frenchium_ingot", () -> new FrenchiumIngotItem());
	public static final RegistryObject<Item> FRENCHIUM_ORE = block(VeryFrenchModModBlocks.FRENCHIUM_ORE);
	public static final RegistryObject<Item> FRENCHIUM_BLOCK = block(VeryFrenchModModBlocks.FRENCHIUM_BLOCK);
	public static final RegistryObject<Item> BUGET = REGISTRY.register("buget", () -> new BugetItem());
	public static final RegistryObject<Item> SQUISHED_BUTTER = block(VeryFrenchModModBlocks.SQUISHED_BUTTER);
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
	public static final RegistryObject<Item> FRENCHIUMOBSIDIAN = block(VeryFrenchModModBlocks.FRENCHIUMOBSIDIAN);
	public static final RegistryObject<Item> CROISSANTBASE = REGISTRY.register("croissantbase", () -> new CroissantbaseItem());
	public static final RegistryObject<Item> FRANCE = REGISTRY.register("france", () -> new FranceItem());
	/**
	 * The bucket for the fluid in VeryFrenchModModFluids is registered here as an ordinary item,
	 * not through block().
	 */
	public static final RegistryObject<Item> BUTTERFLUID_BUCKET = REGISTRY.register("butterfluid_bucket", () -> new ButterfluidItem());

	/**
	 * Creates a BlockItem for a registered block and derives the item's name from the block's
	 * registry id, so a renamed block renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. Calling it during field initialisation
		// would run before the block exists. The item uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
