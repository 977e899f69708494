/*
 * Defines a glass block with glass sounds and no light emission that cannot be mined, because its
 * hardness is -1, and resists explosions at 3600000.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class FluorescentLightOffBlock extends Block {
	public FluorescentLightOffBlock() {
		super(BlockBehaviour.Properties.of(Material.GLASS).sound(SoundType.GLASS).strength(-1, 3600000));
	}
}
