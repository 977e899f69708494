/*
 * Defines a wood-material block with wood sounds that cannot be mined and resists explosions, via
 * strength(-1, 3600000).
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class WhitePaintedWoodBlock extends Block {
	public WhitePaintedWoodBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(-1, 3600000));
	}
}
