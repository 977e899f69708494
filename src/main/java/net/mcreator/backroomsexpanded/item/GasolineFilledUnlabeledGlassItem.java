/*
 * Plain inventory item stacking to 16 with common rarity and no use behaviour.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class GasolineFilledUnlabeledGlassItem extends Item {
	public GasolineFilledUnlabeledGlassItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
