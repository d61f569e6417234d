/*
 * A plain block with no code of its own, built from the same properties chain as ButterfluidBlock.
 */
package net.mcreator.veryfrenchmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrancePortalBlock extends Block {
	public FrancePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
