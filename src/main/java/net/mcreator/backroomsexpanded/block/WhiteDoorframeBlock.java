/*
 * Defines a doorframe block whose FACING, set on placement and transformed by rotation and
 * mirroring, selects a four-box outline in m_5940_. It reports PushReaction.BLOCK and falls back
 * to one Blocks.f_50016_ stack when the loot table gives nothing. In m_7892_ it hands the entity
 * to WhiteDoorframePProcedure after the inherited handling runs.
 */
package net.mcreator.backroomsexpanded.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.backroomsexpanded.procedures.WhiteDoorframePProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WhiteDoorframeBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WhiteDoorframeBlock() {

		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000F)
				.m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));

		// Default FACING is NORTH; keep FACING in m_7926_, since this and every m_61124_ call set
		// it.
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
		// Returns one shape for all states, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// Each case combines four boxes through Shapes.m_83124_: two uprights, a top span and a
		// thin back layer. For NORTH the uprights cover x 14–16 and 0–2 up to 30, the span covers
		// x 0–16 from 30 to 32, and the back layer sits at z 9–10. SOUTH has no case and shares
		// the default.
		return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(14, 0, 7, 16, 30, 9), new VoxelShape[] { m_49796_(0, 30, 7, 16, 32, 9), m_49796_(0, 0, 7, 2, 30, 9),
					m_49796_(0, 0, 9, 16, 32, 10) });

			// EAST and WEST turn the NORTH layout a quarter, with uprights at z 14–16 and 0–2. The
			// back layer sits at x 6–7 for EAST and x 9–10 for WEST.
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 14, 9, 30, 16), new VoxelShape[] { m_49796_(7, 30, 0, 9, 32, 16), m_49796_(7, 0, 0, 9, 30, 2),
					m_49796_(6, 0, 0, 7, 32, 16) });

			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 0, 9, 30, 2), new VoxelShape[] { m_49796_(7, 30, 0, 9, 32, 16), m_49796_(7, 0, 14, 9, 30, 16),
					m_49796_(9, 0, 0, 10, 32, 16) });

			default -> Shapes.m_83124_(m_49796_(0, 0, 7, 2, 30, 9), new VoxelShape[] { m_49796_(0, 30, 7, 16, 32, 9), m_49796_(14, 0, 7, 16, 30, 9),
					m_49796_(0, 0, 6, 16, 32, 7) });
		};
		
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is derived from the placement context via m_8125_ then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING isn't set here; the state's m_60717_ receives what mirrorIn.m_54846_ returns for
		// the current FACING.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		final List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// if the loot table gives drops, return them
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// otherwise, return our drops

		return Collections.singletonList(new ItemStack(Blocks.f_50016_));

	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		
		// The inherited handling runs first, so anything it does to the entity happens before the
		// procedure sees it.
		super.m_7892_(blockstate, world, pos, entity);
		
		// Only the entity is passed, not world, pos or state, so the procedure gets nothing about
		// which doorframe or position triggered the call.
		WhiteDoorframePProcedure.execute(entity);
		
	}

}
