// Stand-in for Minecraft's tool tier (Minecraft is not served here).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int getUses();

	float getSpeed();

	float getAttackDamageBonus();

	int getLevel();

	int getEnchantmentValue();

	Ingredient getRepairIngredient();

	default int m_6604_() {
		return getLevel();
	}
}
