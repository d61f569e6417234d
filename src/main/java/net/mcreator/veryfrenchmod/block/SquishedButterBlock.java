/*
 * A plain block whose properties add m_278183_, sound f_56750_, m_60966_ and a friction value of 1
 * through m_60911_.
 */
package net.mcreator.veryfrenchmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SquishedButterBlock extends Block {
	public SquishedButterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56750_).m_60966_().m_60911_(1f));
	}
}
