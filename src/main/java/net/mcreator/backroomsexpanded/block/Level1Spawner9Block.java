/*
 * Sets up a stone-material block with stone sounds; survival players cannot mine it, destroy time
 * -1, and explosions cannot break it, resistance 3600000.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class Level1Spawner9Block extends Block {
	public Level1Spawner9Block() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(-1, 3600000));
	}
}
