/*
 * A plain wooden crate block that passes 1.5f to m_60978_. Its only override makes m_7753_ return
 * 15 for every state and position.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LightBrownWoodenCrateBlock extends Block {

	public LightBrownWoodenCrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)

				.m_60918_(SoundType.f_56736_)
				.m_60978_(1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
