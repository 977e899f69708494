/*
 * Creates a wood-material block with wood sounds; its -1 destroy time stops survival mining, and
 * 3600000 explosion resistance leaves it standing after any explosion.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class Level1FrontWallDoor180BackBlock extends Block {
	public Level1FrontWallDoor180BackBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(-1, 3600000));
	}
}
