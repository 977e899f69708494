/*
 * A stone stair block that cannot be mined in survival and whose explosion resistance is fixed at
 * 3600000. The resistance is set both in its properties and by the override below.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Blocks;

public class PaleBrownConcreteStairsBlock extends StairBlock {
	public PaleBrownConcreteStairsBlock() {
		super(() -> Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(-1, 3600000));
	}

	/**
	 * Returns 3600000f for every state, the same figure passed to strength() above, so both
	 * sources agree.
	 */
	@Override
	public float m_7325_() {
		return 3600000f;
	}
}
