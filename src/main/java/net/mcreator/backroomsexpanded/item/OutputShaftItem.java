/*
 * Plain item with no behaviour of its own, stacking to 64, common rarity.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class OutputShaftItem extends Item {
	public OutputShaftItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
