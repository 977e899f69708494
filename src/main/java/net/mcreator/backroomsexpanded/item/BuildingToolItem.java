/*
 * Makes an unstackable epic item that, on right-click, runs the building tool procedure with the
 * world, the player and the player's position at the time of use.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.InteractionHand;

import net.mcreator.backroomsexpanded.procedures.BuildingToolPProcedure;

public class BuildingToolItem extends Item {
	public BuildingToolItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The vanilla pass result is returned unchanged. The coordinates are the player's feet
		// position read at the moment of the click, and the world side is not checked before the
		// procedure runs.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		BuildingToolPProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
