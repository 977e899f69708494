/*
 * Plain item with no behaviour of its own, stacking to 16, uncommon rarity.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class GoldenAlmondWater4PackItem extends Item {
	public GoldenAlmondWater4PackItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
