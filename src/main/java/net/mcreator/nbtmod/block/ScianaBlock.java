/*
 * Defines a block whose properties are fixed in the constructor: a sound type and the float pair 5
 * and 10. It also overrides one per-position query to return a constant.
 */
package net.mcreator.nbtmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScianaBlock extends Block {
	public ScianaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, world and position; none of the arguments are read.
		return 15;
	}
}
