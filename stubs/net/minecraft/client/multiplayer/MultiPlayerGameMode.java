// Stand-in for Minecraft's client game mode (Minecraft is not served here): a click on a slot of the open screen
// goes to the server's menu, which sends the slots back.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void handleInventoryMouseClick(int containerId, int slotId, int button, ClickType clickType, Player player) {
		ServerPlayer server = minecraft.serverPlayer();
		if (server != null && player.containerMenu.containerId == containerId && server.containerMenu.containerId == containerId) {
			server.containerMenu.clicked(slotId, button, clickType, server);
			server.containerMenu.broadcastChanges();
		}
	}
}
