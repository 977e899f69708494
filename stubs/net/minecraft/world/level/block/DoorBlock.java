// Stand-in for Minecraft's door (Minecraft is not served here): two halves that are placed, opened and
// removed together; a door of a set type that opens by hand opens on use.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class DoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.DOOR_HINGE;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;
	private final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(OPEN, false).setValue(HINGE, DoorHingeSide.LEFT).setValue(POWERED, false)
				.setValue(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(HALF, FACING, OPEN, HINGE, POWERED);
	}

	/** A half whose other half is gone goes too; otherwise it follows the other half. */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.getValue(HALF);
		// Unlike Minecraft, a lower half here never turns to air when it loses the block beneath
		// it.
		if ((direction == Direction.UP || direction == Direction.DOWN) && (half == DoubleBlockHalf.LOWER) == (direction == Direction.UP))
			return neighbour.is(this) && neighbour.getValue(HALF) != half
					? state.setValue(FACING, neighbour.getValue(FACING)).setValue(OPEN, neighbour.getValue(OPEN)).setValue(HINGE, neighbour.getValue(HINGE))
							.setValue(POWERED, neighbour.getValue(POWERED))
					: Blocks.AIR.defaultBlockState();
		return super.m_7417_(state, direction, neighbour, level, pos, neighbourPos);
	}

	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.getClickedPos();
		if (!context.getLevel().getBlockState(pos.above()).canBeReplaced(context))
			return null;
		// Always placed shut and unpowered, with no build-height check, whereas Minecraft sets
		// both from a redstone signal and refuses a door at the top layer.
		return defaultBlockState().setValue(FACING, context.getHorizontalDirection()).setValue(HINGE, hinge(context)).setValue(POWERED, false).setValue(OPEN, false)
				.setValue(HALF, DoubleBlockHalf.LOWER);
	}

	/** The hinge goes on the side of the door the player clicked nearer to. */
	private static DoorHingeSide hinge(BlockPlaceContext context) {
		Direction facing = context.getHorizontalDirection();
		BlockPos pos = context.getClickedPos();
		Vec3 click = context.getClickLocation();
		double dx = click.x - pos.getX(), dz = click.z - pos.getZ();
		int stepX = facing.getStepX(), stepZ = facing.getStepZ();
		// Only the click spot decides here, whereas Minecraft first looks at the blocks and doors
		// on either side.
		return (stepX >= 0 || dz >= 0.5) && (stepX <= 0 || dz <= 0.5) && (stepZ >= 0 || dx <= 0.5) && (stepZ <= 0 || dx >= 0.5) ? DoorHingeSide.LEFT : DoorHingeSide.RIGHT;
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		level.setBlock(pos.above(), state.setValue(HALF, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		// Plays no sound and sends no game event, unlike Minecraft's door.
		level.setBlock(pos, state.cycle(OPEN), 10);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
