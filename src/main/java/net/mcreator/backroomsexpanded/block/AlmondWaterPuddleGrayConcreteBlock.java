/*
 * Unbreakable stone block whose use passes the clicked block's integer coordinates and the player
 * to AlmondWaterPuddleGrayConcretePProcedure, shared with the light gray concrete block.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.procedures.AlmondWaterPuddleGrayConcretePProcedure;

public class AlmondWaterPuddleGrayConcreteBlock extends Block {
	public AlmondWaterPuddleGrayConcreteBlock() {
		// A hardness of -1 makes it unbreakable by hand, and a resistance of 3600000 shrugs off
		// explosions.
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(-1, 3600000));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// use has no side check, so the procedure runs on both client and server.
		AlmondWaterPuddleGrayConcretePProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
