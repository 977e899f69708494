/*
 * Defines an unbreakable stone block with its own block entity that hands any entity walking on it
 * to SetTunnelTrueProcedure. Only the entity is passed, so the procedure receives no world or
 * block position from here.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.procedures.SetTunnelTrueProcedure;
import net.mcreator.backroomsexpanded.block.entity.WhiteConcreteCleanTunnelTrueBlockEntity;

public class WhiteConcreteCleanTunnelTrueBlock extends Block implements EntityBlock {
	public WhiteConcreteCleanTunnelTrueBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(-1, 3600000));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own WhiteConcreteCleanTunnelTrueBlockEntity at its position.
		return new WhiteConcreteCleanTunnelTrueBlockEntity(pos, state);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Keeps the base stepOn behaviour first. The procedure then runs every time the game
		// reports a step, which can be many times while the entity stays on the block.
		super.stepOn(world, pos, blockstate, entity);
		SetTunnelTrueProcedure.execute(entity);
	}
}
