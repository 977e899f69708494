/*
 * Unbreakable, solid rubber slide that faces its placer and passes any entity walking on its top
 * face to BlueRubberSlidePProcedure.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.Direction;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.procedures.BlueRubberSlidePProcedure;

public class BlueRubberSlideBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BlueRubberSlideBlock() {
		// With no noCollission here, entities stand on the block, so stepOn fires rather than
		// entityInside.
		super(BlockBehaviour.Properties.of(Material.WOOL).sound(SoundType.WOOL).strength(-1, 3600000).noOcclusion());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here for the constructor and placement to set it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The slide is placed facing the player: someone looking south gets a north-facing slide.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The procedure receives only the entity, so it cannot see which way the slide faces.
		BlueRubberSlidePProcedure.execute(entity);
	}
}
