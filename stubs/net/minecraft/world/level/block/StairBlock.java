// Stand-in for Minecraft's stairs (Minecraft is not served here): facing, upright or upside down, and the
// corner shape they take from the stairs behind and in front of them.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

public class StairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	public static final EnumProperty<StairsShape> SHAPE = BlockStateProperties.STAIRS_SHAPE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	/**
	 * The base state is ignored here, whereas Minecraft's stairs take several behaviours from that
	 * block.
	 */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(HALF, Half.BOTTOM).setValue(SHAPE, StairsShape.STRAIGHT).setValue(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, HALF, SHAPE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.getClickedFace();
		BlockPos pos = context.getClickedPos();
		boolean bottom = face != Direction.DOWN && (face == Direction.UP || !(context.getClickLocation().y - pos.getY() > 0.5));
		// Never waterlogged on placement, unlike Minecraft, which takes water from the spot.
		BlockState state = defaultBlockState().setValue(FACING, context.getHorizontalDirection()).setValue(HALF, bottom ? Half.BOTTOM : Half.TOP);
		return state.setValue(SHAPE, shape(state, context.getLevel(), pos));
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return direction.isHorizontal() ? state.setValue(SHAPE, shape(state, level, pos)) : super.m_7417_(state, direction, neighbour, level, pos, neighbourPos);
	}

	private static StairsShape shape(BlockState state, BlockGetter level, BlockPos pos) {
		Direction facing = state.getValue(FACING);
		BlockState behind = level.getBlockState(pos.relative(facing));
		if (isStairs(behind) && state.getValue(HALF) == behind.getValue(HALF)) {
			Direction side = behind.getValue(FACING);
			if (across(side, facing) && canTakeShape(state, level, pos, side.getOpposite()))
				return side == facing.getCounterClockWise() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
		}
		BlockState front = level.getBlockState(pos.relative(facing.getOpposite()));
		if (isStairs(front) && state.getValue(HALF) == front.getValue(HALF)) {
			Direction side = front.getValue(FACING);
			if (across(side, facing) && canTakeShape(state, level, pos, side))
				return side == facing.getCounterClockWise() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
		}
		return StairsShape.STRAIGHT;
	}

	private static boolean across(Direction a, Direction b) {
		return a != b && a != b.getOpposite();
	}

	private static boolean canTakeShape(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		BlockState other = level.getBlockState(pos.relative(direction));
		return !isStairs(other) || other.getValue(FACING) != state.getValue(FACING) || other.getValue(HALF) != state.getValue(HALF);
	}

	public static boolean isStairs(BlockState state) {
		return state.getBlock() instanceof StairBlock;
	}
}
