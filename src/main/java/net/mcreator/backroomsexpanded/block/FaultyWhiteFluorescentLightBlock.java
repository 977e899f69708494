/*
 * Registers an unbreakable glass-sounding block with explosion resistance 3600000 that always
 * emits full light level 15, regardless of block state.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class FaultyWhiteFluorescentLightBlock extends Block {
	public FaultyWhiteFluorescentLightBlock() {
		super(BlockBehaviour.Properties.of(Material.GLASS).sound(SoundType.GLASS).strength(-1, 3600000).lightLevel(s -> 15));
	}
}
