/*
 * Creates a block with stone material and sounds whose destroy time of -1 stops survival players
 * mining it and whose 3600000 resistance withstands every explosion.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class Level1LuxuryLots2SpawnerBlock extends Block {
	public Level1LuxuryLots2SpawnerBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(-1, 3600000));
	}
}
