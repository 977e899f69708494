/*
 * Defines a horizontally facing stair-like block whose only state property is FACING. FACING
 * defaults to NORTH and is set again on placement, rotation and mirroring. It selects one of four
 * precomputed shapes, each the same five-step profile turned a quarter turn, while the other shape
 * method returns one fixed value for every state. Loot falls back to one item of the block itself
 * when the inherited drop list is empty.
 */
package net.mcreator.backroomsexpanded.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WonkyStairsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WonkyStairsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60955_()
				.m_60924_((state, world, pos) -> false));
		// Registers NORTH as the default FACING; the placement method further down replaces it for
		// each placed block.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Answers true for every state and position, so the block's properties never affect the
		// result.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Constant 0 regardless of state or position.
		return 0;
	}

	/**
	 * Five slabs on a 0 to 16 grid climb in height as z grows: z 0-3 is 3 high, 3-6 is 7, 6-9 is
	 * 8, 9-12 is 11 and 12-16 is 13, so the tall end sits at the z 16 edge. SHAPE_1 to SHAPE_3
	 * repeat these heights along the other edges.
	 */
	private static final VoxelShape SHAPE_0 = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 3, 3),
			Block.m_49796_(0, 0, 3, 16, 7, 6), Block.m_49796_(0, 0, 12, 16, 13, 16), Block.m_49796_(0, 0, 6, 16, 8, 9),
			Block.m_49796_(0, 0, 9, 16, 11, 12));
	private static final VoxelShape SHAPE_1 = Shapes.m_83124_(Block.m_49796_(13, 0, 0, 16, 3, 16),
			Block.m_49796_(10, 0, 0, 13, 7, 16), Block.m_49796_(0, 0, 0, 4, 13, 16), Block.m_49796_(7, 0, 0, 10, 8, 16),
			Block.m_49796_(4, 0, 0, 7, 11, 16));
	private static final VoxelShape SHAPE_2 = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 3, 3, 16),
			Block.m_49796_(3, 0, 0, 6, 7, 16), Block.m_49796_(12, 0, 0, 16, 13, 16), Block.m_49796_(6, 0, 0, 9, 8, 16),
			Block.m_49796_(9, 0, 0, 12, 11, 16));
	private static final VoxelShape SHAPE_3 = Shapes.m_83124_(Block.m_49796_(0, 0, 13, 16, 3, 16),
			Block.m_49796_(0, 0, 10, 16, 7, 13), Block.m_49796_(0, 0, 0, 16, 13, 4), Block.m_49796_(0, 0, 7, 16, 8, 10),
			Block.m_49796_(0, 0, 4, 16, 11, 7));

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, unlike the FACING-based method below it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The tall end always lands opposite FACING: NORTH peaks at z 16, EAST at x 0, WEST at x
		// 16, and the default branch, reached by SOUTH, at z 0.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> SHAPE_0;
		case EAST -> SHAPE_1;
		case WEST -> SHAPE_2;
		default -> SHAPE_3;
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces the constructor's NORTH default with a direction taken from the placement
		// context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through the rotation so the chosen shape turns with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Keeps the inherited drops whenever there are any; only an empty list is replaced by a
		// single item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
