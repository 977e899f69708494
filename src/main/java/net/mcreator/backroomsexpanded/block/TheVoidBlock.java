/*
 * Defines a stone-material block with stone sounds that cannot be mined, since its destroy time is
 * -1, and that shrugs off explosions.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class TheVoidBlock extends Block {
	public TheVoidBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(-1, 3600000));
	}
}
