/*
 * A glass block that cannot be mined in survival and runs
 * SlowTurnOnWhiteFluorescentLightPProcedure on a repeating 10-tick timer. onPlace schedules the
 * first tick. Each tick runs the procedure at the block's coordinates and books the next tick, so
 * the loop lasts as long as the block remains. Unlike the other fluorescent lights here, it sets
 * no light level in its properties.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.util.RandomSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.procedures.SlowTurnOnWhiteFluorescentLightPProcedure;

public class SlowTurnOnWhiteFluorescentLightBlock extends Block {
	public SlowTurnOnWhiteFluorescentLightBlock() {
		super(BlockBehaviour.Properties.of(Material.GLASS).sound(SoundType.GLASS).strength(-1, 3600000));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The first scheduled tick starts the loop; without it tick() is never reached.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure gets the server level and the position as three ints before the next tick
		// is booked.
		SlowTurnOnWhiteFluorescentLightPProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling makes the procedure run every 10 ticks, half a second at 20 ticks per
		// second; without it the procedure would run once.
		world.scheduleTick(pos, this, 10);
	}
}
