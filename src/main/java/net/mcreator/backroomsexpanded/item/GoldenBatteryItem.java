/*
 * Plain item with no use behaviour, stacking to 64, uncommon rarity.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class GoldenBatteryItem extends Item {
	public GoldenBatteryItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
