// Stand-in for Minecraft's level reader (Minecraft is not served here): blocks and light.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	int getBrightness(LightLayer layer, BlockPos pos);

	default int m_45517_(LightLayer layer, BlockPos pos) {
		return getBrightness(layer, pos);
	}

	/** The brighter of sky light (full daylight) and block light. */
	default int getMaxLocalRawBrightness(BlockPos pos) {
		return Math.max(getBrightness(LightLayer.SKY, pos), getBrightness(LightLayer.BLOCK, pos));
	}

	default int m_46803_(BlockPos pos) {
		return getMaxLocalRawBrightness(pos);
	}
}
