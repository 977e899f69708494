/*
 * A plain item with no behaviour of its own, stacking to 16 with common rarity.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class UnlabeledGlassLukewarmWater4PackItem extends Item {
	public UnlabeledGlassLukewarmWater4PackItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
