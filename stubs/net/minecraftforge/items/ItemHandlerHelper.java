// Stand-in for Forge's item handler helper (Forge is not served here): giving a player a stack puts it in the
// inventory, and drops at the player's feet what does not fit.
package net.minecraftforge.items;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound plays here, unlike Forge's.
		if (!player.getInventory().add(stack) && player.level instanceof ServerLevel level)
			level.addFreshEntity(new ItemEntity(level, player.getX(), player.getY() + 0.5, player.getZ(), stack));
	}
}
