/*
 * Defines a placeable block that turns to four horizontal directions and has a large selection box
 * reaching past its own cell. The other shape override returns Shapes.m_83040_ for every state.
 * The FACING property is registered in m_7926_ and defaulted to NORTH in the constructor. m_5573_
 * sets it on placement, the rotate and mirror overrides change it, and m_5940_ reads it to choose
 * one of four boxes. Harvesting requires a held PickaxeItem.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlackCarBlock extends Block {
	/**
	 * FACING reuses the shared horizontal direction property, so it only holds four values: three
	 * switch cases in m_5940_ plus a default that serves SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlackCarBlock() {
		// Hardness 500 is given as a single float, and the lambda makes that predicate false for
		// every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(500f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting default, which m_5573_ overwrites whenever the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever the FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant 0 ignores the state, so facing has no effect on this value.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is the same for every facing, unlike the outline chosen in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape retval;
		// Coordinates are sixteenths of a block. Each box is 27 by 47 sixteenths and 22.5 high.
		// The long side runs along z for NORTH and the default, and along x for EAST and WEST. For
		// example, NORTH covers x -5..22 and z -16..31, so it sticks out nearly a block past each
		// end.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				retval = m_49796_(-5, 0, -16, 22, 22.5, 31);
				break;
			case EAST :
				retval = m_49796_(-15, 0, -5, 32, 22.5, 22);
				break;
			case WEST :
				retval = m_49796_(-16, 0, -6, 31, 22.5, 21);
				break;
			default :
				retval = m_49796_(-6, 0, -15, 21, 22.5, 32);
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
		// FACING is the context's horizontal direction after m_122424_, not the raw direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the stored FACING through the rotation so the outline box turns with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation derived from the current FACING and then applied to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem qualifies, and its tier level must be at least 0. An empty hand or
		// any other item falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}
}
