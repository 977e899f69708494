/*
 * Sets up a metal block with metal sounds; one strength argument of 500 becomes both destroy time
 * and explosion resistance, leaving it minable, just slowly.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class Level1PillarWhiteCarBlock extends Block {
	public Level1PillarWhiteCarBlock() {
		super(BlockBehaviour.Properties.of(Material.METAL).sound(SoundType.METAL).strength(500f));
	}
}
