// Stand-in for Minecraft's horizontal directional block (Minecraft is not served here): its FACING property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
	public static final DirectionProperty f_54117_ = FACING;

	protected HorizontalDirectionalBlock(Properties properties) {
		super(properties);
	}
}
