/*
 * Defines a block whose properties are fixed by one builder chain in the constructor, and whose
 * m_7753_ override answers 15 regardless of its arguments.
 */
package net.mcreator.veryfrenchmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ButterBlockBlock extends Block {
	public ButterBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56750_).m_60966_().m_60911_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant ignores state, getter and position, so every placed instance reports 15.
		return 15;
	}
}
