/*
 * Declares an item with no behaviour of its own, configured only by the properties passed to Item:
 * 64 and Rarity.COMMON.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalCrateItem extends Item {
    public MetalCrateItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
