/*
 * Defines a bucket item tied to the mod's almond water fluid, passing
 * BackroomsExpandedModFluids.ALMOND_WATER_FLUID and a properties chain ending in Rarity.COMMON to
 * BucketItem.
 */
package net.mcreator.backroomsexpanded.item;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AlmondWaterFluidItem extends BucketItem {
    public AlmondWaterFluidItem() {
        super(BackroomsExpandedModFluids.ALMOND_WATER_FLUID,
                new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
