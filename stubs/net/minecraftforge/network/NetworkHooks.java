// Stand-in for Forge's network hooks (Forge is not served here): the server opens a menu for a player (closing the
// one open before), and the player's client opens its copy of the menu, from the extra data, with its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.writeBlockPos(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.containerMenu != player.inventoryMenu)
			player.closeContainer();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.createMenu(id, player.getInventory(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.initMenu(menu);
		player.setContainerMenu(menu);
		if (Minecraft.getInstance().serverPlayer() == player)
			MenuScreens.create(menu.getType(), Minecraft.getInstance(), id, containerSupplier.getDisplayName(), extraData);
	}
}
