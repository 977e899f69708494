/*
 * Defines a stone block with stone sounds; destroy time -1 makes it unminable in survival, and
 * 3600000 resistance keeps explosions from removing it.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class Level1StairOpenBlock extends Block {
	public Level1StairOpenBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(-1, 3600000));
	}
}
