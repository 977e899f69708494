// Stand-in for Minecraft's double-high block item (Minecraft is not served here): the item of a door (its block
// places its upper half when set).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
