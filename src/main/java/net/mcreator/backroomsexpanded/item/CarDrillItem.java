/*
 * Defines a plain unstackable item with common rarity.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class CarDrillItem extends Item {
	public CarDrillItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
