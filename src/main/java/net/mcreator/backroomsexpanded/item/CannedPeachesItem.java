/*
 * Makes canned peaches, a food stacking to 16 that restores 6 hunger and 6 × 0.5 × 2 = 6
 * saturation. It can be eaten only when hungry and leaves an empty can.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraftforge.items.ItemHandlerHelper;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.LivingEntity;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModItems;

public class CannedPeachesItem extends Item {
	public CannedPeachesItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationMod(0.5f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(BackroomsExpandedModItems.EMPTY_CAN.get());
		// The eaten item is removed by super outside creative. An empty stack is replaced by the
		// can; otherwise a player gets the can separately and other entities get nothing.
		super.finishUsingItem(itemstack, world, entity);
		if (itemstack.isEmpty()) {
			return retval;
		} else {
			if (entity instanceof Player player)
				ItemHandlerHelper.giveItemToPlayer(player, retval);
			return itemstack;
		}
	}
}
