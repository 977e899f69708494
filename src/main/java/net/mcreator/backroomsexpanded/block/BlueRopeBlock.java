/*
 * Breakable rope block that entities can move through, calling BlueRopePProcedure with the level
 * and entity for each one inside.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.procedures.BlueRopePProcedure;

public class BlueRopeBlock extends Block {
	public BlueRopeBlock() {
		// Hardness 0.8 lets it be broken; noCollission lets entities enter and so triggers
		// entityInside.
		super(BlockBehaviour.Properties.of(Material.WOOL).sound(SoundType.WOOL).strength(0.8f).noCollission().noOcclusion());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		BlueRopePProcedure.execute(world, entity);
	}
}
