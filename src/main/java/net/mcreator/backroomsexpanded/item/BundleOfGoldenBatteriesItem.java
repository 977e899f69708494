/*
 * Defines a plain item that stacks to 16 with uncommon rarity and no behavior.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class BundleOfGoldenBatteriesItem extends Item {
	public BundleOfGoldenBatteriesItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
