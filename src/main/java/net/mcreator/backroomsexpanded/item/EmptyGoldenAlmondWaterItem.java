/*
 * Plain item with no behaviour of its own, stacking to 16, with uncommon rarity.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class EmptyGoldenAlmondWaterItem extends Item {
	public EmptyGoldenAlmondWaterItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
