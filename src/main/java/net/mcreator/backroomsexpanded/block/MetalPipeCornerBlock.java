/*
 * Defines a thin block turned to one of four horizontal directions, whose outline is an L of two
 * flat strips in the top two sixteenths of its cell. m_7926_ registers FACING, which defaults to
 * NORTH. m_5573_ sets it on placement, the rotate and mirror overrides update it, and m_5940_
 * reads it to decide which two adjacent edges the strips follow. The block also refuses pushes and
 * drops one of itself when the inherited drops come back empty.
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MetalPipeCornerBlock extends Block {
	/**
	 * The shared horizontal FACING property allows four values, so m_5940_ needs three cases plus
	 * a default for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MetalPipeCornerBlock() {
		// Uses the two-value strength (-1, 3600000) and, unlike the car blocks, sets no tool
		// requirement. The lambda is false for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default FACING is NORTH until m_5573_ replaces it on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, independent of FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shapes.m_83040_ for all facings, while m_5940_ returns the L outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape retval;
		// Each case joins two boxes spanning y 14..16 with Shapes.m_83110_. For NORTH, one strip
		// runs the full x width at z 14..16 and the other covers x 14..16 for z 0..14. They meet
		// at the corner without overlapping. EAST, WEST and the default apply the same pattern to
		// the next pair of edges, each strip two sixteenths wide.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				retval = Shapes.m_83110_(m_49796_(0, 14, 14, 16, 16, 16), m_49796_(14, 14, 0, 16, 16, 14));
				break;
			case EAST :
				retval = Shapes.m_83110_(m_49796_(0, 14, 0, 2, 16, 16), m_49796_(2, 14, 14, 16, 16, 16));
				break;
			case WEST :
				retval = Shapes.m_83110_(m_49796_(14, 14, 0, 16, 16, 16), m_49796_(0, 14, 0, 14, 16, 2));
				break;
			default :
				retval = Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 2), m_49796_(0, 14, 2, 2, 16, 16));
				break;
		}
		return retval;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's horizontal direction after m_122424_, so the edges the L
		// follows depend on that direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating maps FACING through the rotation, which moves the L to the matching pair of
		// edges.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation based on the current FACING and applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// PushReaction.BLOCK makes a push fail instead of moving or breaking the pipe.
		return PushReaction.BLOCK;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drops are tried first. Only if that list is empty does it fall back to one
		// stack of this block, so breaking it always yields at least one item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
