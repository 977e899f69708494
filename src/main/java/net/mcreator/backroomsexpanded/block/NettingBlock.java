/*
 * A breakable wool block, with hardness and resistance of 0.8, that entities can pass through.
 * While an entity overlaps it, the block's height and that entity are handed to NettingPProcedure.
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

import net.mcreator.backroomsexpanded.procedures.NettingPProcedure;

public class NettingBlock extends Block {
	public NettingBlock() {
		// noCollission is what lets entities move into the block, so entityInside gets called.
		super(BlockBehaviour.Properties.of(Material.WOOL).sound(SoundType.WOOL).strength(0.8f).noCollission().noOcclusion());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Only the Y coordinate and the entity are passed, so the procedure cannot tell which X
		// and Z column was entered.
		NettingPProcedure.execute(pos.getY(), entity);
	}
}
