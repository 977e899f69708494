/*
 * Defines a stone block with stone sounds and default behaviour that cannot be mined, with
 * hardness -1, and resists explosions with value 3600000.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class Level0Sec21Block extends Block {
	public Level0Sec21Block() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(-1, 3600000));
	}
}
