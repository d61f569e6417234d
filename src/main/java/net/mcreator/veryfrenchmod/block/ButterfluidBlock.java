/*
 * The butter source fluid's world block; it receives the BUTTERFLUID supplier rather than its
 * value, so building the block does not need the fluid yet.
 */
package net.mcreator.veryfrenchmod.block;

import net.mcreator.veryfrenchmod.init.VeryFrenchModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterfluidBlock extends LiquidBlock {
	public ButterfluidBlock() {
		super(VeryFrenchModModFluids.BUTTERFLUID, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
