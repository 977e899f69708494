/*
 * Plain item limited to one per stack, common rarity, with no behaviour.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class GasolineCanisterItem extends Item {
	public GasolineCanisterItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
