/*
 * Plain inventory item stacking to 16 with common rarity and no behaviour.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class EmptyMedicineBottleItem extends Item {
	public EmptyMedicineBottleItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
