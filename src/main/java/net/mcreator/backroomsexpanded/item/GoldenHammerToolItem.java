/*
 * Plain item limited to one per stack with uncommon rarity and no behaviour.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class GoldenHammerToolItem extends Item {
	public GoldenHammerToolItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
