/*
 * Defines an unbreakable stone block that runs SetTunnelFalseProcedure for any entity standing on
 * it.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.procedures.SetTunnelFalseProcedure;

public class GrayConcreteTunnelFalseBlock extends Block {
	public GrayConcreteTunnelFalseBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(-1, 3600000));
	}

	/**
	 * Called when an entity moves on top of the block. The default handling runs first, and then
	 * the procedure receives only the entity, not the world or the position.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		SetTunnelFalseProcedure.execute(entity);
	}
}
