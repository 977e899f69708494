/*
 * Defines an unbreakable glass block that carries a horizontal facing and owns a
 * FlashlightBlockBlockEntity. Placement turns its front toward the placing player. The game calls
 * newBlockEntity to attach a new entity, bound to that position and state, wherever this block is
 * placed.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.core.Direction;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.block.entity.FlashlightBlockBlockEntity;

public class FlashlightBlockBlock extends Block implements EntityBlock {
	/**
	 * Reuses the shared horizontal FACING property, so only north, south, east and west are
	 * allowed values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public FlashlightBlockBlock() {
		super(BlockBehaviour.Properties.of(Material.GLASS).sound(SoundType.GLASS).strength(-1, 3600000));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the setValue call in the constructor would fail for a
		// property the state does not have.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FlashlightBlockBlockEntity(pos, state);
	}
}
