/*
 * A breakable sand-material block with hardness and resistance of 0.5. Each placed instance gets
 * its own MothJellyPuddleBlockEntity, which is where any per-position state or behaviour is kept.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.block.entity.MothJellyPuddleBlockEntity;

public class MothJellyPuddleBlock extends Block implements EntityBlock {
	public MothJellyPuddleBlock() {
		super(BlockBehaviour.Properties.of(Material.SAND).sound(SoundType.SAND).strength(0.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this once per placed block. Each call builds a separate entity for that
		// position and state.
		return new MothJellyPuddleBlockEntity(pos, state);
	}
}
