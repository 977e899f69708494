/*
 * Food item stacking to 16 that restores 10 hunger; modifier 1 gives 10 × 1 × 2 = 20 saturation,
 * capped by hunger.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;
import net.minecraft.world.food.FoodProperties;

public class RoyalRationItem extends Item {
	public RoyalRationItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(10).saturationMod(1f).build()));
	}
}
