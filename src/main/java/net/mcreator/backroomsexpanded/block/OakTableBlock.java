/*
 * Defines a horizontally facing, waterloggable table block. Its shape is a top slab on four legs
 * that reach past its own cell. Placement sets FACING from the placer's context and WATERLOGGED
 * from the fluid already at the spot. The reported fluid and the neighbour-change step both read
 * WATERLOGGED, so they stay consistent with placement. Rotation and mirroring only remap FACING,
 * and the shape switch picks a box set from that FACING.
 */
package net.mcreator.backroomsexpanded.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakTableBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties reuse shared vanilla instances and must be added in the state definition
	 * below before any state can carry them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public OakTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces north and is dry; placement overrides both values.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Each leg is 2 by 2 and 12 tall, at X -7 to -5 and 21 to 23, near Z 0 and Z 16.
				// The 2-thick top at height 12 to 14 spans X -8 to 24 and Z -2 to 18, so it
				// overhangs the legs by one unit along X and two along Z.
				shape = Shapes.m_83124_(m_49796_(-7, 0, 0, -5, 12, 2), m_49796_(21, 0, 0, 23, 12, 2), m_49796_(21, 0, 14, 23, 12, 16),
						m_49796_(-7, 0, 14, -5, 12, 16), m_49796_(-8, 12, -2, 24, 14, 18));
				break;
			}
			case EAST -> {
				// EAST is the NORTH set turned a quarter. The 32-long axis moves to Z (-8 to 24),
				// and the legs sit at X 0 to 2 and 14 to 16.
				shape = Shapes.m_83124_(m_49796_(14, 0, -7, 16, 12, -5), m_49796_(14, 0, 21, 16, 12, 23), m_49796_(0, 0, 21, 2, 12, 23),
						m_49796_(0, 0, -7, 2, 12, -5), m_49796_(-2, 12, -8, 18, 14, 24));
				break;
			}
			case WEST -> {
				// WEST lists the same five boxes as EAST in a different order, so both directions
				// give an identical shape. Only the long axis changes the outline, not which way
				// the table faces.
				shape = Shapes.m_83124_(m_49796_(0, 0, 21, 2, 12, 23), m_49796_(0, 0, -7, 2, 12, -5), m_49796_(14, 0, -7, 16, 12, -5),
						m_49796_(14, 0, 21, 16, 12, 23), m_49796_(-2, 12, -8, 18, 14, 24));
				break;
			}
			default -> {
				// Any FACING not matched above lands here, with the same five boxes as NORTH in a
				// different order.
				shape = Shapes.m_83124_(m_49796_(21, 0, 14, 23, 12, 16), m_49796_(-7, 0, 14, -5, 12, 16), m_49796_(-7, 0, 0, -5, 12, 2),
						m_49796_(21, 0, 0, 23, 12, 2), m_49796_(-8, 12, -2, 24, 14, 18));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property set anywhere in this class must be listed here. Otherwise the m_61143_
		// and m_61124_ calls on FACING or WATERLOGGED would fail.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED starts true only when the fluid type at the placement spot is exactly
		// Fluids.f_76193_. Any other fluid, or none, leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's direction passed through m_122424_, not the raw direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The reported fluid follows WATERLOGGED, which mirrors the placement check. A dry table
		// reports whatever the inherited method gives.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only a waterlogged table hands its position, Fluids.f_76193_ and that fluid's
			// m_6718_ value for this world to the world on a neighbour change. The inherited
			// result is returned either way.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// DESTROY makes a piston push break the table rather than move it.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result still gives back one of this table.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
