/*
 * Defines a minable sand-material block with sand sounds; strength 0.5 sets both how hard it is to
 * break and its explosion resistance.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class FemaleDeathmothEggsBlock extends Block {
	public FemaleDeathmothEggsBlock() {
		super(BlockBehaviour.Properties.of(Material.SAND).sound(SoundType.SAND).strength(0.5f));
	}
}
