/*
 * A wooden table block that faces one of four horizontal directions and triggers
 * PartyroomsTable2PProcedure whenever it is right-clicked. getStateForPlacement turns the table
 * toward its placer. use() hands the block's integer coordinates and the level to the procedure
 * before answering SUCCESS.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.phys.BlockHitResult;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.core.Direction;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.procedures.PartyroomsTable2PProcedure;

public class PartyroomsTable2Block extends Block {
	/**
	 * Shared horizontal facing property; only the four compass directions are valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public PartyroomsTable2Block() {
		// The single strength value 2 serves as both destroy time and blast resistance;
		// noOcclusion stops the renderer from culling adjacent faces against it.
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f).noOcclusion());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the constructor and getStateForPlacement set it
		// without an exception for an unknown property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Opposite of the placer's horizontal view. For example, a player facing south yields
		// FACING north, toward the player.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored. The procedure runs with the position split into x, y,
		// z, and SUCCESS is returned unconditionally on both client and server.
		super.use(blockstate, world, pos, entity, hand, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		PartyroomsTable2PProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
