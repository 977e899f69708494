/*
 * Plain item limited to one per stack and given rare rarity, with no behaviour.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class EarthquakeWandItem extends Item {
	public EarthquakeWandItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
