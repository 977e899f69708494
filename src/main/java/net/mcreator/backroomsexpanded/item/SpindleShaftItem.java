/*
 * Plain item with no use behaviour, stacking to 64, common rarity.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class SpindleShaftItem extends Item {
	public SpindleShaftItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
