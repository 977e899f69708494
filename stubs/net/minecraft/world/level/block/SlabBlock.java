// Stand-in for Minecraft's slab (Minecraft is not served here): a bottom or top half, or both when a second
// slab is placed into the first.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlabBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<SlabType> TYPE = BlockStateProperties.SLAB_TYPE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public SlabBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(TYPE, SlabType.BOTTOM).setValue(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(TYPE, WATERLOGGED);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(TYPE)) {
			case DOUBLE -> Shapes.block();
			case TOP -> Block.box(0, 8, 0, 16, 16, 16);
			default -> Block.box(0, 0, 0, 16, 8, 16);
		};
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.getClickedPos();
		BlockState existing = context.getLevel().getBlockState(pos);
		if (existing.is(this))
			return existing.setValue(TYPE, SlabType.DOUBLE).setValue(WATERLOGGED, false);
		Direction face = context.getClickedFace();
		boolean lower = face != Direction.DOWN && (face == Direction.UP || !(context.getClickLocation().y - pos.getY() > 0.5));
		// Never waterlogged when placed, unlike Minecraft, which fills a single slab placed in
		// water.
		return defaultBlockState().setValue(TYPE, lower ? SlabType.BOTTOM : SlabType.TOP);
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		SlabType type = state.getValue(TYPE);
		if (type == SlabType.DOUBLE || context.getItemInHand().getItem() != asItem())
			return false;
		if (!context.replacingClickedOnBlock())
			return true;
		boolean upper = context.getClickLocation().y - context.getClickedPos().getY() > 0.5;
		Direction face = context.getClickedFace();
		return type == SlabType.BOTTOM ? face == Direction.UP || upper && face.isHorizontal() : face == Direction.DOWN || !upper && face.isHorizontal();
	}
}
