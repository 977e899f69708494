/*
 * Item stacking to 16 whose right-click hands the world and player to OrangeBalloonItemPProcedure,
 * then returns the default use result.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.InteractionHand;

import net.mcreator.backroomsexpanded.procedures.OrangeBalloonItemPProcedure;

public class OrangeBalloonItemItem extends Item {
	public OrangeBalloonItemItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Called on each use on both logical sides; this method does not shrink the stack itself.
		OrangeBalloonItemPProcedure.execute(world, entity);
		return ar;
	}
}
