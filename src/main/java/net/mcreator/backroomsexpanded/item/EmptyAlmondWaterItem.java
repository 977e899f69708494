/*
 * Plain item with no behaviour of its own, stacking to 16, common rarity.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class EmptyAlmondWaterItem extends Item {
	public EmptyAlmondWaterItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
