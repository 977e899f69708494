/*
 * Defines a sword on an inline tier with 1500 durability, speed 7, level 3 and enchantability 10,
 * repaired with the tripse ingot.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModItems;

public class TripseSwordItem extends SwordItem {
	public TripseSwordItem() {
		// Base damage 3 plus the tier bonus 2.5 gives a 5.5 attack modifier, and -2.4 on the
		// player's base speed of 4 leaves 1.6 swings per second.
		super(new Tier() {
			public int getUses() {
				return 1500;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 2.5f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(BackroomsExpandedModItems.TRIPSE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
