/*
 * Defines a food stacking to 16 that restores 8 hunger and 8 × 0.6 × 2 = 9.6 saturation. It can be
 * eaten only when hungry.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;
import net.minecraft.world.food.FoodProperties;

public class CheesePizzaItem extends Item {
	public CheesePizzaItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationMod(0.6f).build()));
	}
}
