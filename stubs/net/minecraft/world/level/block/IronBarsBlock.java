// Stand-in for Minecraft's pane block (Minecraft is not served here): it joins the panes and solid blocks beside it.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.Shapes;

public class IronBarsBlock extends Block {
	public static final Map<Direction, BooleanProperty> PROPERTY_BY_DIRECTION = Map.of(Direction.NORTH, BlockStateProperties.NORTH, Direction.EAST, BlockStateProperties.EAST,
			Direction.SOUTH, BlockStateProperties.SOUTH, Direction.WEST, BlockStateProperties.WEST);

	public IronBarsBlock(Properties properties) {
		super(properties);
		BlockState state = defaultBlockState().setValue(BlockStateProperties.WATERLOGGED, false);
		for (BooleanProperty side : PROPERTY_BY_DIRECTION.values())
			state = state.setValue(side, false);
		registerDefaultState(state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(BlockStateProperties.NORTH, BlockStateProperties.EAST, BlockStateProperties.WEST, BlockStateProperties.SOUTH, BlockStateProperties.WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Never waterlogged on placement, unlike Minecraft, which takes water from the spot.
		BlockState state = defaultBlockState();
		for (Map.Entry<Direction, BooleanProperty> side : PROPERTY_BY_DIRECTION.entrySet())
			state = state.setValue(side.getValue(), attachsTo(context.getLevel(), context.getClickedPos().relative(side.getKey())));
		return state;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return direction.isHorizontal() ? state.setValue(PROPERTY_BY_DIRECTION.get(direction), attachsTo(level, neighbourPos)) : state;
	}

	private static boolean attachsTo(BlockGetter level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		// Minecraft also joins walls and the sturdy faces of blocks that are not full cubes.
		return state.getBlock() instanceof IronBarsBlock || state.getCollisionShape(level, pos).toAabbs().equals(Shapes.block().toAabbs());
	}
}
