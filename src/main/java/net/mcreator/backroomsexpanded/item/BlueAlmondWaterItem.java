/*
 * Makes an uncommon drinkable blue almond water that stacks to 16, can be drunk at full hunger and
 * leaves an empty almond water bottle. After the vanilla food step, it runs its own procedure for
 * the drinker.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraftforge.items.ItemHandlerHelper;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.LivingEntity;

import net.mcreator.backroomsexpanded.procedures.BlueAlmondWaterPProcedure;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModItems;

public class BlueAlmondWaterItem extends Item {
	public BlueAlmondWaterItem() {
		// Each drink gives 2 hunger and 2 × 0.3 × 2 = 1.2 saturation. It matches plain almond
		// water except for its rarity and the procedure it runs.
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.3f).alwaysEat().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(BackroomsExpandedModItems.EMPTY_ALMOND_WATER.get());
		// The stack shrinks by one outside creative before BlueAlmondWaterPProcedure runs, and the
		// procedure runs for every living drinker.
		super.finishUsingItem(itemstack, world, entity);
		BlueAlmondWaterPProcedure.execute(entity);
		// If the stack is empty the bottle takes its place; otherwise a player receives the bottle
		// in their inventory, or it is dropped, while other entities receive nothing.
		if (itemstack.isEmpty()) {
			return retval;
		} else {
			if (entity instanceof Player player)
				ItemHandlerHelper.giveItemToPlayer(player, retval);
			return itemstack;
		}
	}
}
