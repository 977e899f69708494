/*
 * Defines a metal-material block with metal sounds that cannot be mined or blown up and that owns
 * a block entity. It has no interaction handling of its own.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.block.entity.WhiteConcreteExposedWireCleanBlockEntity;

public class WhiteConcreteExposedWireCleanBlock extends Block implements EntityBlock {
	public WhiteConcreteExposedWireCleanBlock() {
		super(BlockBehaviour.Properties.of(Material.METAL).sound(SoundType.METAL).strength(-1, 3600000));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each position gets its own WhiteConcreteExposedWireCleanBlockEntity when the block is
		// placed or loaded.
		return new WhiteConcreteExposedWireCleanBlockEntity(pos, state);
	}
}
