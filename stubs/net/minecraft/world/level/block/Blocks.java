// Stand-in for Minecraft's blocks (Minecraft is not served here): the vanilla blocks the mod names; the host
// registers them before the mod's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of(Material.AIR).noCollission().noLootTable());
	public static final Block f_50016_ = AIR;
	/**
	 * WATER is a plain block here, not a LiquidBlock as in Minecraft.
	 */
	public static final Block WATER = new Block(BlockBehaviour.Properties.of(Material.WATER).noCollission().noLootTable());
	public static final Block f_49990_ = WATER;
	public static final Block STONE = new Block(BlockBehaviour.Properties.of(Material.STONE).strength(1.5f, 6f));
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.of(Material.DIRT).strength(0.5f));
}
