/*
 * Single-stack uncommon item whose right-click forwards the world, the player's coordinates, the
 * player and the held stack to LiquidPainAlmondWaterP1Procedure, then returns the default result.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.InteractionHand;

import net.mcreator.backroomsexpanded.procedures.LiquidPainAlmondWaterP1Procedure;

public class LiquidPainAlmondWaterItem extends Item {
	public LiquidPainAlmondWaterItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The stack comes from the default result, which for a plain item is the one held in the
		// used hand.
		ItemStack itemstack = ar.getObject();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Called on client and server alike, as there is no side check.
		LiquidPainAlmondWaterP1Procedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
