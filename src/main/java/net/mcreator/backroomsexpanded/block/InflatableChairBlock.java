/*
 * A horizontally facing chair block that follows the cushioned chair's pattern: one outline per
 * FACING, piston pushes blocked, and a fixed item dropped when loot is empty. It adds a use
 * handler. Right-clicking passes the level and the block's integer coordinates to
 * InflatableChairPProcedure.execute and reports success. Its tall box reaches 32 on the second
 * axis, twice the base's full 16.
 */
package net.mcreator.backroomsexpanded.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModItems;
import net.mcreator.backroomsexpanded.procedures.InflatableChairPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class InflatableChairBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public InflatableChairBlock() {
		// Compared with the cushioned chair, m_60913_ gets 0f and 1f here, and the extra m_60911_
		// and m_60967_ calls get 0.8f and 1.3f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)

				.m_60918_(SoundType.f_56751_)
				.m_60913_(0f, 1f)
				.m_60953_(s -> 5)
				.m_60911_(0.8f)
				.m_60967_(1.3f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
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
		VoxelShape shape;
		// Every facing uses the same four parts: a base from 0 to 8 over the full footprint, a
		// tall box from 8 to 32, and two boxes from 8 to 14. For NORTH the tall box lies at 12–16
		// on the third axis, and the two smaller boxes stop at 12 so they do not overlap it. The
		// default case handles SOUTH.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 8, 0, 4, 14, 12), m_49796_(0, 0, 0, 16, 8, 16), m_49796_(0, 8, 12, 16, 32, 16), m_49796_(12, 8, 0, 16, 14, 12));
			case EAST -> shape = Shapes.m_83124_(m_49796_(4, 8, 0, 16, 14, 4), m_49796_(0, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 4, 32, 16), m_49796_(4, 8, 12, 16, 14, 16));
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 8, 12, 12, 14, 16), m_49796_(0, 0, 0, 16, 8, 16), m_49796_(12, 8, 0, 16, 32, 16), m_49796_(0, 8, 0, 12, 14, 4));
			default -> shape = Shapes.m_83124_(m_49796_(12, 8, 4, 16, 14, 16), m_49796_(0, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 32, 4), m_49796_(0, 8, 4, 4, 14, 16));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Like the other chairs, this stores the context's direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback item comes from the mod's item registry entry rather than from this block,
		// and is a single stack.
		return Collections.singletonList(new ItemStack(BackroomsExpandedModItems.INFLATABLE_CHAIR_ITEM.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent handler runs first, but its result is not what this method returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Nothing checks the level before this call, so the procedure runs on whichever side
		// invokes the use handler.
		InflatableChairPProcedure.execute(world, x, y, z);
		// SUCCESS is returned on every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
