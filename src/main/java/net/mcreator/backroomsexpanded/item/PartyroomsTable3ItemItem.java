/*
 * Plain item with no use behaviour, limited to stacks of 16, common rarity.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class PartyroomsTable3ItemItem extends Item {
	public PartyroomsTable3ItemItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
