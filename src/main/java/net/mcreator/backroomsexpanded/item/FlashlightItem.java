/*
 * Single-stack item whose right-click opens a menu on the server and then hands the use to a
 * procedure. The server builds FlashlightGUIMenu from a buffer holding the player's block
 * position, and the same position goes to the client with the open-screen request.
 * HoldingFlashlightProcedure then runs with the player's coordinates and the held stack.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraftforge.network.NetworkHooks;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.InteractionHand;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.backroomsexpanded.world.inventory.FlashlightGUIMenu;
import net.mcreator.backroomsexpanded.procedures.HoldingFlashlightProcedure;

import io.netty.buffer.Unpooled;

public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server opens the screen; the client learns of it through the network hook.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Flashlight");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own freshly written buffer, mirroring the
					// position the hook sends to the client.
					return new FlashlightGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()));
				}
			}, entity.blockPosition());
		}
		ItemStack itemstack = ar.getObject();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Runs whether or not a screen was opened, so it is called on both client and server.
		HoldingFlashlightProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
