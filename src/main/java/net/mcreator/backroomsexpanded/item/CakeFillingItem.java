/*
 * Defines a food stacking to 64 that restores 2 hunger and 2 × 0.2 × 2 = 0.8 saturation. It can be
 * eaten only when hungry.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;
import net.minecraft.world.food.FoodProperties;

public class CakeFillingItem extends Item {
	public CakeFillingItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.2f).build()));
	}
}
