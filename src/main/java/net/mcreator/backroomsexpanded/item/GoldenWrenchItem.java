/*
 * Plain item limited to one per stack, uncommon rarity, no behaviour.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class GoldenWrenchItem extends Item {
	public GoldenWrenchItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
