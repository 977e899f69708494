/*
 * Unbreakable wool-material block with wool sounds and nothing beyond its properties.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class BrownBeigeCarpetBlock extends Block {
	public BrownBeigeCarpetBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOL).sound(SoundType.WOOL).strength(-1, 3600000));
	}
}
