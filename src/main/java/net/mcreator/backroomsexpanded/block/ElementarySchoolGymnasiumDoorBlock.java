/*
 * A one-cell block facing one of four horizontal directions whose outline reaches well beyond its
 * own cell: three 32-unit-tall panels, each placed by FACING. Its m_5909_ shape is empty.
 * Placement, rotation and mirroring all work only by changing FACING. Pistons cannot push it, and
 * it has the same drop fallback as the door blocks.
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
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ElementarySchoolGymnasiumDoorBlock extends Block {
	/**
	 * FACING is the shared horizontal property, so only NORTH, EAST, SOUTH and WEST occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public ElementarySchoolGymnasiumDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// New states start facing NORTH; m_7926_ must add FACING first, or setting it here would
		// throw.
		this.m_49959_((BlockState)((BlockState)(Object)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return true;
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
		// Box units are sixteenths of a block. For NORTH the middle panel spans x -8..24 at z
		// 2..4. The side panels span x -16..-8 and 24..32 at z 0..2, so the outline is three
		// blocks wide and two tall.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(-8, 0, 2, 24, 32, 4), m_49796_(-16, 0, 0, -8, 32, 2), m_49796_(24, 0, 0, 32, 32, 2));
			case EAST:
				return Shapes.m_83124_(m_49796_(12, 0, -8, 14, 32, 24), m_49796_(14, 0, -16, 16, 32, -8), m_49796_(14, 0, 24, 16, 32, 32));
			case WEST:
				return Shapes.m_83124_(m_49796_(2, 0, -8, 4, 32, 24), m_49796_(0, 0, 24, 2, 32, 32), m_49796_(0, 0, -16, 2, 32, -8));
			case SOUTH:
			// Any value that is not NORTH, EAST or WEST falls to the SOUTH layout.
			default:
				return Shapes.m_83124_(m_49796_(-8, 0, 12, 24, 32, 14), m_49796_(24, 0, 14, 32, 32, 16), m_49796_(-16, 0, 14, -8, 32, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction after m_122424_ is applied.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation passes FACING through the Rotation, so for example CLOCKWISE_90 turns NORTH
		// into EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the matching Rotation and applied, and FACING is the only
		// property it changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// This block fills a single cell, so no half check is needed. Empty loot-table drops
		// become one Blocks.f_50016_ stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}
}
