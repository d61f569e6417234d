/*
 * Builds one settings object that both butter fluid variants share; PROPERTIES links the fluid
 * type, the still and flowing fluids, the bucket and the world block through suppliers, and none
 * of them is read while it is built.
 */
package net.mcreator.veryfrenchmod.fluid;

import net.mcreator.veryfrenchmod.init.VeryFrenchModModBlocks;
import net.mcreator.veryfrenchmod.init.VeryFrenchModModFluidTypes;
import net.mcreator.veryfrenchmod.init.VeryFrenchModModFluids;
import net.mcreator.veryfrenchmod.init.VeryFrenchModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ButterfluidFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the BUTTERFLUID entry in the blocks registry
	 * must be one, or get() throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(VeryFrenchModModFluidTypes.BUTTERFLUID_TYPE, VeryFrenchModModFluids.BUTTERFLUID, VeryFrenchModModFluids.FLOWING_BUTTERFLUID)
			.bucket(VeryFrenchModModItems.BUTTERFLUID_BUCKET).block(() -> (LiquidBlock) VeryFrenchModModBlocks.BUTTERFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
