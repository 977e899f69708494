/*
 * Defines a plain item that stacks to 16 with common rarity and no behavior.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class CardboardScrapSnowballItem extends Item {
	public CardboardScrapSnowballItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
