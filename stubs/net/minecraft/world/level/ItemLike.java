// Stand-in for Minecraft's item-like (Minecraft is not served here): what an item stack can be made of.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
