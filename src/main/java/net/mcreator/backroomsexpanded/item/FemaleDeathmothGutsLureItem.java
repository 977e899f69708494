/*
 * Plain inventory item limited to stacks of 16, common rarity, no behaviour.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class FemaleDeathmothGutsLureItem extends Item {
	public FemaleDeathmothGutsLureItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
