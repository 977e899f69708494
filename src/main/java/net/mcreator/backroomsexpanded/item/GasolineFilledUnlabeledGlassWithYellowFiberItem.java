/*
 * Plain item with no behaviour of its own, limited to stacks of 16 with common rarity.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class GasolineFilledUnlabeledGlassWithYellowFiberItem extends Item {
	public GasolineFilledUnlabeledGlassWithYellowFiberItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
