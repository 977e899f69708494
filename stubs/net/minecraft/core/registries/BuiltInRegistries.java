// Stand-in for Minecraft's built-in registries (Minecraft is not served here): the block registry, read from Forge's.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltInRegistries {
	public static final BlockRegistry f_256975_ = new BlockRegistry();

	public static class BlockRegistry {
		/** The block of that id, or air. */
		public Block m_7745_(ResourceLocation id) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			return block == null ? Blocks.AIR : block;
		}
	}
}
