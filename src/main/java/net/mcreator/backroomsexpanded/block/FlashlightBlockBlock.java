package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.block.entity.FlashlightBlockBlockEntity;

public class FlashlightBlockBlock extends Block implements EntityBlock {
	public FlashlightBlockBlock() {
		super(BlockBehaviour.Properties.of(Material.GLASS).sound(SoundType.GLASS).strength(-1, 3600000));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FlashlightBlockBlockEntity(pos, state);
	}
}
