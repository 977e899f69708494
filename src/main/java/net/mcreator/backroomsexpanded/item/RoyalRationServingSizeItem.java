/*
 * Common food stacking to 64 that restores 4 hunger; its 0.5 modifier gives 4 × 0.5 × 2 = 4
 * saturation.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;
import net.minecraft.world.food.FoodProperties;

public class RoyalRationServingSizeItem extends Item {
	public RoyalRationServingSizeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.5f).build()));
	}
}
