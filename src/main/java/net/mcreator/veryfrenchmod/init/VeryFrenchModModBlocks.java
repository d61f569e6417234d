/*
 * Declares the mod's block register and one lazily built RegistryObject per block. Each supplier
 * runs only when Forge fires the block registry event after REGISTRY has been attached to the mod
 * event bus. Calling get() on any field before that point has no block to return.
 * VeryFrenchModModItems and VeryFrenchModModTabs read these fields, so they depend on this
 * registration having run.
 */
package net.mcreator.veryfrenchmod.init;

import net.mcreator.veryfrenchmod.block.ButterBlockBlock;
import net.mcreator.veryfrenchmod.block.ButterfluidBlock;
import net.mcreator.veryfrenchmod.block.FrancePortalBlock;
import net.mcreator.veryfrenchmod.block.FrenchiumBlockBlock;
import net.mcreator.veryfrenchmod.block.FrenchiumOreBlock;
import net.mcreator.veryfrenchmod.block.FrenchiumobsidianBlock;
import net.mcreator.veryfrenchmod.block.SquishedButterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeryFrenchModModBlocks {
	/**
	 * The namespace must match the one used by the item, fluid and fluid type registers so that
	 * ids line up, for example "very_french_mod:butter_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "very_french_mod");
	/**
	 * The block item registered in VeryFrenchModModItems takes its name from this id, so renaming
	 * it here also renames that item.
	 */
	public static final RegistryObject<Block> BUTTER_BLOCK = REGISTRY.register("butter_block", () -> new ButterBlockBlock());
	public static final RegistryObject<Block> FRENCHIUM_ORE = REGISTRY.register("frenchium_ore", () -> new FrenchiumOreBlock());
	public static final RegistryObject<Block> FRENCHIUM_BLOCK = REGISTRY.register("frenchium_block", () -> new FrenchiumBlockBlock());
	public static final RegistryObject<Block> SQUISHED_BUTTER = REGISTRY.register("squished_butter", () -> new SquishedButterBlock());
	public static final RegistryObject<Block> FRENCHIUMOBSIDIAN = REGISTRY.register("frenchiumobsidian", () -> new FrenchiumobsidianBlock());
	public static final RegistryObject<Block> FRANCE_PORTAL = REGISTRY.register("france_portal", () -> new FrancePortalBlock());
	/**
	 * "butterfluid" is also used in the fluid and fluid type registers. They are separate
	 * registries, so the ids do not clash.
	 */
	public static final RegistryObject<Block> BUTTERFLUID = REGISTRY.register("butterfluid", () -> new ButterfluidBlock());
}
