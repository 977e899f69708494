/*
 * Metal bars with metal sounds that inherit the pane-style connection shapes of iron bars. Destroy
 * time -1 makes them unbreakable, and noOcclusion keeps neighbouring faces visible.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.IronBarsBlock;

public class MetalBarsBlock extends IronBarsBlock {
	public MetalBarsBlock() {
		super(BlockBehaviour.Properties.of(Material.METAL).sound(SoundType.METAL).strength(-1, 3600000).noOcclusion());
	}
}
